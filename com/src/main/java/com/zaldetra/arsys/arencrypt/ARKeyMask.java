/*
 * Hides short key material by XOR with a fixed mask row picked by key slot. getMaskedKeyBytes
 * masks either a built-in table entry or caller bytes. getUnMaskedKeyBytes reverses this for the
 * fields of an AREncKeyBase. Because XOR with the same row twice restores the input, masking and
 * then unmasking 8 bytes in the same slot gives back the original.
 */
package com.zaldetra.arsys.arencrypt;

final class ARKeyMask {
	
	/**
	 * Upper bounds for slot and sub-index; larger values are clamped, while negative ones are not
	 * checked.
	 */
	final static int MAX_K_IDX=4;
	final static int MAX_S_IDX=4;
	
	/**
	 * Maps to slots K=0, I=1, S=2, M=3; EDFC and O both use slot 4.
	 */
	enum Idx {
		K,
		I,
		S,
		M, // for MAC/HMAC Key
		EDFC, // for encrypt data for client
		O;
	};
	
	private ARKeyMask(){}
	
	/**
	 * EDFC always returns the table entry unmasked, whatever isMasked says.
	 */
	final static byte[] getMaskedKeyBytes(int s_idx, Idx k_idx, boolean isMasked){
		byte[] rst;
		if(k_idx==Idx.K){
			rst=getMaskedKeyBytes(s_idx,0,isMasked,null);
		}else if(k_idx==Idx.I){
			rst= getMaskedKeyBytes(s_idx,1,isMasked,null);
		}else if(k_idx==Idx.S){
			rst= getMaskedKeyBytes(s_idx,2,isMasked,null);
		}else if(k_idx==Idx.M){
			rst= getMaskedKeyBytes(s_idx,3,isMasked,null);
		}else if(k_idx==Idx.EDFC){
			rst= getMaskedKeyBytes(s_idx,4,false,null);
		}else{
			rst= getMaskedKeyBytes(s_idx,4,isMasked,null);
		}
		return rst;
	}

	/**
	 * Example: k_idx 7 is clamped to 4. When isMasked is false, it returns the caller's own array
	 * (same reference) or the table row. When masking, the result is always 8 new bytes, so
	 * bytesToMask needs at least 8 bytes. Slots 3 and 4 have only sub-index 0 in the table.
	 */
	final static byte[] getMaskedKeyBytes(int s_idx, int k_idx, boolean isMasked, byte[] bytesToMask){
		if(k_idx>MAX_K_IDX)
			k_idx=MAX_K_IDX;
		if(s_idx>MAX_S_IDX)
			s_idx=MAX_S_IDX;
		
		// Rows are selected by k_idx; only the first 8 columns are used.
		byte[][] mask={	 {-119,	23,	-119,	4,		1,	16,	3,	114},
									{112,	20,	-105,	16,		7,	8,	5,	16},
									{103, 4,	-105,	20,		8,	1,	21,-119},
									{112,	20,	-105,	16,		7,	8,	5,	16},
									{-119,	23,	-119,	4,		1,	16,	3, 114}
						};
		// indexed by [k_idx][s_idx]
		byte[][][] keyBytes= {
									{
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0}
									},
									{
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0}
									},
									{
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0},
										{0,	0,	0,	0,	0,	0,	0,	0}
									},
									{
										{0,	0,	0,	0,	0,	0,	0,	0}
									},
									{
										{0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,
										0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0,	0}
									}
							  };
		
		if(!isMasked){
			if(bytesToMask!=null)
				return bytesToMask;
			return keyBytes[k_idx][s_idx];
		}
		byte[] rst=new byte[8];
		for(int i=0;i<8;i++){
			if(bytesToMask!=null)
				rst[i]=(byte) (mask[k_idx][i] ^ bytesToMask[i]);
			else
				rst[i]=(byte) (mask[k_idx][i] ^ keyBytes[k_idx][s_idx][i]);
		}
		return rst;
	}
	
	
	/**
	 * S and M read their fields only from an ARDataKey; any other combination, including EDFC and
	 * O, unmasks the main key in slot 4.
	 */
	final static byte[] getUnMaskedKeyBytes(AREncKeyBase encKey,Idx k_idx){
		byte[] rst;
		if(k_idx==Idx.K){
			 rst=getUnMaskedKeyBytes(encKey.getKey(),0,encKey.isKeyMasked());
		}else if(k_idx==Idx.I){
			 rst=getUnMaskedKeyBytes(encKey.getIv(),1,encKey.isIvMasked());
		}else if(k_idx==Idx.S && encKey instanceof ARDataKey){
			 rst=getUnMaskedKeyBytes(((ARDataKey)encKey).getSaltIv(),2,((ARDataKey)encKey).isSaltIvMasked());
		}else if((k_idx==Idx.M && encKey instanceof ARDataKey)){
			 rst=getUnMaskedKeyBytes(((ARDataKey)encKey).getMacKey(),3,((ARDataKey)encKey).isMacMasked());
		}else{
			rst=getUnMaskedKeyBytes(encKey.getKey(),4,encKey.isKeyMasked());
		}
		return rst;
	}

	/**
	 * Null passes through. Only an 8-byte array is unmasked; any other length, or an unmasked
	 * flag, yields a plain copy. The result is always a new array.
	 */
	final private static byte[] getUnMaskedKeyBytes(byte[] maskedBytes, int k_idx, boolean isMasked){
		if(maskedBytes==null)
			return maskedBytes;
		if(k_idx>MAX_K_IDX)
			k_idx=MAX_K_IDX;
		byte[][] mask={	 {-119,	23,	-119,	4,		1,	16,	3,	114},
				{112,	20,	-105,	16,		7,	8,	5,	16},
				{103, 4,	-105,	20,		8,	1,	21,-119},
				{112,	20,	-105,	16,		7,	8,	5,	16},
				{-119,	23,	-119,	4,		1,	16,	3, 114}
	};
		byte[] rst=new byte[maskedBytes.length];
		for(int i=0;i<maskedBytes.length;i++){
			if(isMasked && maskedBytes.length==8)
				rst[i]=(byte) (mask[k_idx][i] ^ maskedBytes[i]);
			else
				rst[i]=maskedBytes[i];
		}
		return rst;
	}

}
