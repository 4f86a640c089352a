package com.zaldetra.arsys.arcompress;

import com.zaldetra.arsys.utils.ARByteArrayBuffer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.Deflater;

/**
 * Compresses a value into the zlib format (java.util.zip.Deflater) in which the protocol carries
 * compressed attachments and imports.
 */
public class ARCompressor {

	private byte[] input;

	public void setInput(byte[] input) {
		this.input = input;
	}

	public void setInput(File file) throws IOException {
		this.input = Files.readAllBytes(file.toPath());
	}

	/**
	 * Puts exactly the compressed bytes in buf and returns their number.
	 */
	public int deflate(ARByteArrayBuffer buf) {
		byte[] out = deflate();
		buf.setBuffer(out);
		return out.length;
	}

	public byte[] deflate() {
		Deflater deflater = new Deflater();
		try {
			// Null input compresses as an empty array and still yields a valid zlib stream.
			deflater.setInput(input == null ? new byte[0] : input);
			deflater.finish();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The chunk size only affects copying, not the compressed output.
			byte[] chunk = new byte[8192];
			while (!deflater.finished()) {
				int n = deflater.deflate(chunk);
				out.write(chunk, 0, n);
			}
			return out.toByteArray();
		} finally {
			// Frees the deflater's native memory even when deflation throws.
			deflater.end();
		}
	}
}
