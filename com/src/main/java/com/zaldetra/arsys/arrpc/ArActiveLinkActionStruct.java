/*
 * Models one active-link action as a tagged union: the int action selects which of six payload
 * fields is live (1 macro, 2 field list, 3 process string, 4 status, 5 characteristics, 6 DDE).
 * The constructor, getElement, xdrEncode and xdrDecode all switch on the same tag-to-field
 * mapping. On the wire an XDR int tag comes first and the chosen payload follows, so the decoder
 * must read the tag before it knows which type to build. A tag of 0, or any tag without a case,
 * travels as the int alone and yields no element.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArActiveLinkActionStruct implements XdrAble, Serializable {

	public ArActiveLinkActionStruct() {
	}

	/**
	 * element is cast to the type for action, so a mismatched object throws ClassCastException;
	 * for tags outside 1 to 6 the element is dropped.
	 */
	public ArActiveLinkActionStruct(int action, Object element) {
		this.action = action;
		switch (action) {

		case 1:
			this.macro = (ArActiveLinkMacroStruct)element;
			break;

		case 2:
			this.fieldList = (ArFieldAssignList)element;
			break;

		case 3:
			this.process = (String)element;
			break;

		case 4:
			this.message = (ArStatusStruct)element;
			break;

		case 5:
			this.characteristics = (ArFieldCharacteristics)element;
			break;

		case 6:
			this.dde = (ArDDEStruct)element;
			break;

		}
	}

	public int getAction(){
		return action;
	}

	/**
	 * Returns only the field that the tag selects, even if other fields hold values; tag 0 and
	 * unknown tags give null.
	 */
	public Object getElement(){
		switch (this.action) {
		case 0:
			// No elements associated.
			return null;

		case 1:
			return macro;

		case 2:
			return fieldList;

		case 3:
			return process;

		case 4:
			return message;

		case 5:
			return characteristics;

		case 6:
			return dde;

		}
		return null;
	}

	public ArActiveLinkActionStruct(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {
		xdrDecode(decodingstream);
	}



	public void xdrEncode(XdrEncodingStream encodingstream)
			throws OncRpcException, IOException {

		// Tag first, payload second; the selected field must be non-null because its encoder is
		// called directly.
		encodingstream.xdrEncodeInt(action);

		switch (action) {

			case 1:
				macro.xdrEncode(encodingstream);
				break;

			case 2:
				fieldList.xdrEncode(encodingstream);
				break;

			case 3:
				// Tag 3 carries a plain XDR string, not a nested struct.
				encodingstream.xdrEncodeString(process);
				break;

			case 4:
				message.xdrEncode(encodingstream);
				break;

			case 5:
				characteristics.xdrEncode(encodingstream);
				break;

			case 6:
				dde.xdrEncode(encodingstream);
				break;

		}
	}

	public void xdrDecode(XdrDecodingStream decodingstream)
			throws OncRpcException, IOException {

		// Only the field for the decoded tag is replaced; fields set by an earlier tag stay as
		// they were.
		action = decodingstream.xdrDecodeInt();

		switch (action) {

			case 1:
				macro = new ArActiveLinkMacroStruct(decodingstream);

				break;

			case 2:
				fieldList = new ArFieldAssignList(decodingstream);

				break;

			case 3:
				process = decodingstream.xdrDecodeString();

				break;

			case 4:
				message = new ArStatusStruct(decodingstream);

				break;

			case 5:
				characteristics = new ArFieldCharacteristics(decodingstream);

				break;

			case 6:
				dde = new ArDDEStruct(decodingstream);

				break;

		}
	}

	private static final long serialVersionUID = 3185315597393181290L;
	public int action;
	public ArActiveLinkMacroStruct macro;
	public ArFieldAssignList fieldList;
	public String process;
	public ArStatusStruct message;
	public ArFieldCharacteristics characteristics;
	public ArDDEStruct dde;
}
