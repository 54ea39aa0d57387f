// Stands for protobuf-lite's CodedOutputStream under its shrunk member names (F fixed32, H fixed64, J int32, L message, P tag, Q uint32, S uint64; c the Writer that wraps it); hands on to DataStore's shaded protobuf (androidx.datastore.preferences.protobuf).
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.ByteString;

import java.io.IOException;

public final class CodedOutputStream {
    public final androidx.datastore.preferences.protobuf.CodedOutputStream out;
    /** The Writer over this stream; its constructor sets it. */
    public Object c;

    public CodedOutputStream(androidx.datastore.preferences.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    public void F(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void H(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void J(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    /** The message is written with its own schema, length-delimited. */
    public void L(int fieldNumber, b_2 message, Schema schema) throws IOException {
        out.writeMessage(fieldNumber, message);
    }

    public void P(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void Q(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void S(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        out.writeBytes(fieldNumber, value);
    }

    /** The other shaded copy's shrunk names: D0 int32, M0 uint64, F0 message, z0 fixed32, B0 fixed64, K0 uint32, v0 bool, x0 bytes, J0 tag. */
    public void D0(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void M0(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void F0(int fieldNumber, androidx.datastore.preferences.protobuf.MessageLite message, Schema schema) throws IOException {
        out.writeMessage(fieldNumber, message);
    }

    public void z0(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void B0(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void K0(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void v0(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void x0(int fieldNumber, ByteString value) throws IOException {
        out.writeBytes(fieldNumber, value);
    }

    public void J0(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }
}
