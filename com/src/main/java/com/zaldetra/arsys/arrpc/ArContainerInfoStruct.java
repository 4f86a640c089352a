/*
 * Describes a container by its name and integer type, plus its owner's name and integer owner
 * type. It writes the four values to XDR in the order name, type, ownerName, ownerType, and
 * decoding reads them in that same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArContainerInfoStruct implements XdrAble, Serializable {

	public ArNameType name;
	public int type;
	public ArNameType ownerName;
	public int ownerType;

	public void setName(ArNameType x) {
		this.name = x;
	}

	public ArNameType getName() {
		return this.name;
	}

	public void setType(int x) {
		this.type = x;
	}

	public int getType() {
		return this.type;
	}

	public void setOwnerName(ArNameType x) {
		this.ownerName = x;
	}

	public ArNameType getOwnerName() {
		return this.ownerName;
	}

	public void setOwnerType(int x) {
		this.ownerType = x;
	}

	public int getOwnerType() {
		return this.ownerType;
	}

    private static final long serialVersionUID = -7480328121984894641L;

    /**
     * Only the two name objects need allocation; type and ownerType keep Java's default 0, which
     * is what an unset instance encodes.
     */
    public ArContainerInfoStruct() {

        setName(new ArNameType());

        setOwnerName(new ArNameType());

    }

    /**
     * Null names become empty ArNameType objects so that xdrEncode never dereferences null; the
     * two ints are stored as given.
     */
    public ArContainerInfoStruct(ArNameType name, int type, ArNameType ownerName, int ownerType) {

		this.name = (name == null) ? new ArNameType() : name;

		this.type = type;

		this.ownerName = (ownerName == null) ? new ArNameType() : ownerName;

		this.ownerType = ownerType;

    }

	public ArContainerInfoStruct(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        xdrDecode(xdr);

    }

    /**
     * Each int takes one four-byte XDR word between the names; a type of 5, for instance, is
     * written as that single int right after the name's bytes.
     */
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {

        name.xdrEncode(xdr);

		xdr.xdrEncodeInt(type);

        ownerName.xdrEncode(xdr);

		xdr.xdrEncodeInt(ownerType);

    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {

        name = new ArNameType(xdr);

		type = xdr.xdrDecodeInt();

        ownerName = new ArNameType(xdr);

		ownerType = xdr.xdrDecodeInt();

    }

}
