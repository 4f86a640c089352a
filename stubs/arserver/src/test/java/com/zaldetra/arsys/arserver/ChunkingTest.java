package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.arsys.api.chunking.ARChunkGetMultipleEntries;
import com.zaldetra.arsys.api.chunking.ARChunkProcessorFactoryImpl;
import com.zaldetra.arsys.apitransport.chunking.ARChunkProcessorFactory;
import com.zaldetra.arsys.apitransport.chunking.IARChunkReceivable;
import com.zaldetra.arsys.arcompress.ARCompressor;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArBooleanList;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.ArFieldValueList;
import com.zaldetra.arsys.arrpc.ArFieldValueListList;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntries12Out;
import com.zaldetra.arsys.arrpc.ArGetSupportFile12Out;
import com.zaldetra.arsys.arrpc.ArInternalId;
import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.ArValueStruct;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Replies that the server sends in several chunk rounds (done byte 0 until the last), rejoined by
 * the client's chunk processors as the transport drives them: retrieveChunkingData each round,
 * postProcess at the end.
 */
public class ChunkingTest {

	private static ArControlStruct12 control(boolean done) {
		ArControlStruct12 c = new ArControlStruct12();
		c.setDone(new ArBoolean((byte) (done ? 1 : 0)));
		return c;
	}

	/** Drives the rounds as ApiProxyJRpcBase.arChunkingCall does; out is the object of the last round. */
	private static void run(int procedure, Object... rounds) throws Exception {
		ARChunkProcessorFactoryImpl.register();
		IARChunkReceivable p = (IARChunkReceivable) ARChunkProcessorFactory.createProcessor(procedure);
		int i = 0;
		while (p.hasNextRound()) {
			p.nextRound();
			p.retrieveChunkingData((com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut) rounds[i++]);
		}
		assertEquals(rounds.length, i);
		p.postProcess((com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut) rounds[i - 1]);
	}

	/** Entries with fields: one compressed buffer cut into three rounds, joined and then inflated. */
	@Test
	public void compressedBufferSplitOverRoundsIsJoined() throws Exception {
		StringBuilder sb = new StringBuilder();
		for (int n = 0; n < 2000; n++) {
			sb.append(String.format("%015d\n4\\5\\entry\\", n));
		}
		byte[] plain = sb.toString().getBytes(StandardCharsets.UTF_8);
		ARCompressor c = new ARCompressor();
		c.setInput(plain);
		byte[] deflated = c.deflate();
		int a = deflated.length / 3, b = 2 * deflated.length / 3;
		ArStatusBuffer12Out[] rounds = new ArStatusBuffer12Out[3];
		int[] cuts = { 0, a, b, deflated.length };
		for (int r = 0; r < 3; r++) {
			rounds[r] = new ArStatusBuffer12Out();
			rounds[r].setControl(control(r == 2));
			rounds[r].setOutputBuf(Arrays.copyOfRange(deflated, cuts[r], cuts[r + 1]));
		}
		run(73, (Object[]) rounds);
		assertArrayEquals(plain, rounds[2].getOutputBuf());
	}

	private static ArFieldValueStruct fv(int id, String text) {
		return new ArFieldValueStruct(new ArInternalId(id), new ArValueStruct(4, text));
	}

	private static ArGetMultipleEntries12Out gme(boolean done, int totalSent, ArFieldValueStruct[]... groups) {
		ArFieldValueList[] lists = new ArFieldValueList[groups.length];
		for (int i = 0; i < groups.length; i++) {
			lists[i] = new ArFieldValueList(groups[i]);
		}
		ArGetMultipleEntries12Out out = new ArGetMultipleEntries12Out();
		out.setControl(control(done));
		out.setExistList(new ArBooleanList(new ArBoolean[] { new ArBoolean((byte) 1), new ArBoolean((byte) 1), new ArBoolean((byte) 1) }));
		out.setFieldList(new ArFieldValueListList(lists));
		out.setTotalSent(totalSent);
		out.setFieldPerEntry(2);
		return out;
	}

	/**
	 * Three entries of fields 1 and 8 over three rounds, each round's fields grouped two by two from
	 * its start: round 1 ends inside entry 2, round 2 ends inside the long value of entry 3's field 8.
	 */
	@Test
	public void multipleEntriesSplitInsideAnEntryAndInsideAValue() throws Exception {
		ArGetMultipleEntries12Out last = gme(true, 1, new ArFieldValueStruct[] { fv(8, "-long") });
		run(67,
				gme(false, 3, new ArFieldValueStruct[] { fv(1, "A"), fv(8, "a") }, new ArFieldValueStruct[] { fv(1, "B") }),
				gme(false, 3, new ArFieldValueStruct[] { fv(8, "b"), fv(1, "C") }, new ArFieldValueStruct[] { fv(8, "c") }),
				last);
		ArFieldValueList[] entries = last.getFieldList().getValue();
		assertEquals(3, entries.length);
		String[] expected = { "A", "a", "B", "b", "C", "c-long" };
		for (int e = 0; e < 3; e++) {
			assertEquals(2, entries[e].value.length);
			for (int f = 0; f < 2; f++) {
				assertEquals(f == 0 ? 1 : 8, entries[e].value[f].fieldId.value);
				assertEquals(expected[2 * e + f], entries[e].value[f].value.charVal);
			}
		}
	}

	/** A support file sent in two rounds is written whole to the path the processor is given. */
	@Test
	public void supportFileInTwoRoundsIsWrittenWhole(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("support.txt");
		ARChunkProcessorFactoryImpl.register();
		IARChunkReceivable p = (IARChunkReceivable) ARChunkProcessorFactory.createProcessor(68);
		p.init(file.toString());
		for (String part : new String[] { "first ", "second" }) {
			ArGetSupportFile12Out out = new ArGetSupportFile12Out();
			out.setControl(control(part.equals("second")));
			out.setOutputBuf(part.getBytes(StandardCharsets.UTF_8));
			p.nextRound();
			p.retrieveChunkingData(out);
		}
		p.end();
		assertEquals("first second", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
	}
}
