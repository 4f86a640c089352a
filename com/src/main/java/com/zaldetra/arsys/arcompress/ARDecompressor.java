/*
 * Holds one Inflater for its whole life. Input is given with setInput; inflate then writes the
 * whole decompressed stream to a byte array or a file in 8192-byte chunks, and end frees the
 * inflater. Once the stream is finished, a second inflate call produces nothing.
 */
package com.zaldetra.arsys.arcompress;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Inflates a zlib compressed value (java.util.zip.Inflater), the reverse of {@link ARCompressor}.
 */
public class ARDecompressor {

	private final Inflater inflater = new Inflater();

	public void setInput(byte[] input) {
		inflater.setInput(input);
	}

	public void setInput(byte[] input, int off, int len) {
		inflater.setInput(input, off, len);
	}

	public byte[] inflate() throws DataFormatException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			inflateTo(out);
		} catch (IOException e) {
			// not thrown by a ByteArrayOutputStream
			throw new DataFormatException(e.getMessage());
		}
		return out.toByteArray();
	}

	public void inflate(File file) throws DataFormatException, IOException {
		// Opening the file truncates it, and the file is closed even when inflating fails, so it
		// keeps whatever part was written.
		OutputStream out = new FileOutputStream(file);
		try {
			inflateTo(out);
		} finally {
			out.close();
		}
	}

	public void end() {
		inflater.end();
	}

	private void inflateTo(OutputStream out) throws DataFormatException, IOException {
		byte[] chunk = new byte[8192];
		while (!inflater.finished()) {
			int n = inflater.inflate(chunk);
			// No output plus a need for input means the data was cut short. A stream that needs a
			// preset dictionary fails too, since none is ever set.
			if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
				// the input ended before the end of the compressed stream
				throw new DataFormatException("incomplete compressed data");
			}
			out.write(chunk, 0, n);
		}
	}
}
