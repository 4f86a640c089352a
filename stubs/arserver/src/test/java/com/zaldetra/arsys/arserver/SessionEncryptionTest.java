package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.arsys.apitransport.session.AREncryptAPISessionNodeBase;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.NetworkDataEncryption;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.junit.jupiter.api.Test;

/**
 * The data keys of an encrypted session, derived as the client's key exchange does (client random
 * bytes and pre-master key of the client, random bytes of the server): each direction has its own
 * key, another session's key does not decrypt, and changed bytes are refused.
 */
public class SessionEncryptionTest {

	private static final SecureRandom RANDOM = new SecureRandom();

	private static byte[] random(int n) {
		byte[] b = new byte[n];
		RANDOM.nextBytes(b);
		return b;
	}

	/** One end of a session, keys made from the exchanged values. */
	private static class End extends AREncryptAPISessionNodeBase {
		End(int alg, byte[] serverRand, byte[] clientRand, byte[] preMaster) throws AREncryptionException {
			setClientRandBytes(clientRand);
			setServerRandBytes(serverRand);
			setPreMasterKey(preMaster);
			setDataEncryptAlg(alg, 0, "127.0.0.1");
			getClintKeyInfo().genDataEncKeys(getDataEncRandomBytesObj());
			resetDataEncRandomBytesObj();
		}
	}

	@Test
	public void keysOfOneSessionAndDirectionOnly() throws Exception {
		byte[] call = "ARGetEntry Sample 000000000000001".getBytes(StandardCharsets.UTF_8);
		for (int alg : new int[] { 2, 1 }) { // RC4 128 (the stand-in's) and DES (a block cipher with IV)
			byte[] serverRand = random(20), clientRand = random(20), preMaster = random(40);
			End client = new End(alg, serverRand, clientRand, preMaster);
			End server = new End(alg, serverRand, clientRand, preMaster);
			End other = new End(alg, serverRand, random(20), random(40));
			NetworkDataEncryption enc = new NetworkDataEncryption(false, false);

			byte[] sent = enc.encryption(client.getClintKeyInfo(), call);
			assertArrayEquals(call, enc.decryptData(server.getClintKeyInfo().getCntDataKey(), sent));
			byte[] reply = enc.encryptData(server.getClintKeyInfo().getSvrDataKey(), call);
			assertArrayEquals(call, enc.decryption(client.getClintKeyInfo(), reply));

			// another session's key
			assertThrows(AREncryptionException.class, () -> enc.decryptData(other.getClintKeyInfo().getCntDataKey(), sent));
			// the client's own call sent back to it as a reply
			assertThrows(AREncryptionException.class, () -> enc.decryption(client.getClintKeyInfo(), sent));
			// one changed bit
			byte[] changed = sent.clone();
			changed[changed.length / 2] ^= 0x01;
			assertThrows(AREncryptionException.class, () -> enc.decryptData(server.getClintKeyInfo().getCntDataKey(), changed));
		}
	}
}
