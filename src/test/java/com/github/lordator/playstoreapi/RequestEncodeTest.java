/*
 * Checks that request messages built with the generated protobuf builders survive toByteArray and
 * parseFrom, including nested messages, repeated fields and presence. The fieldNumbers helper
 * reads raw wire tags, so a test can see which top-level fields are encoded and in what order,
 * apart from the generated parser.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** L2: a caller builds a request, encodes it and reads it back. */
public class RequestEncodeTest {

    /** The field numbers of a message's top-level fields, in the order they are on the wire. */
    private static List<Integer> fieldNumbers(byte[] bytes) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        List<Integer> numbers = new ArrayList<>();
        // readTag returns 0 at the end of input, which ends the loop. The low three bits of a tag
        // are the wire type, so an unsigned shift by three leaves the field number. skipField then
        // steps over the value whatever its type.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            numbers.add(tag >>> 3);
            in.skipField(tag);
        }
        return numbers;
    }

    @Test
    public void clientDownloadRequestRoundTrips() throws IOException {
        ClientDownloadRequest request = ClientDownloadRequest.newBuilder()
                .setUrl("https://example.com/app.apk")
                .setDigests(ClientDownloadRequest.Digests.newBuilder()
                        .setSha256(ByteString.copyFromUtf8("digest")))
                .setLength(123456L)
                .addResources(ClientDownloadRequest.Resource.newBuilder()
                        .setUrl("https://example.com/redirect").setType(2))
                .setUserInitiated(true)
                .addClientAsn("AS1")
                .addClientAsn("AS2")
                .setApkInfo(ClientDownloadRequest.ApkInfo.newBuilder()
                        .setPackageName("com.example.notes").setVersionCode(7))
                .setAndroidId(99L)
                .build();

        ClientDownloadRequest decoded = ClientDownloadRequest.parseFrom(request.toByteArray());

        // Message equality covers every field set on the builder. The getter checks confirm that
        // nested and repeated values come back in place, and the has checks show that unset
        // optional fields stay absent after decoding.
        assertEquals(request, decoded);
        assertEquals("https://example.com/app.apk", decoded.getUrl());
        assertEquals(ByteString.copyFromUtf8("digest"), decoded.getDigests().getSha256());
        assertEquals(2, decoded.getResources(0).getType());
        assertEquals(List.of("AS1", "AS2"), decoded.getClientAsnList());
        assertEquals("com.example.notes", decoded.getApkInfo().getPackageName());
        assertEquals(7, decoded.getApkInfo().getVersionCode());
        assertTrue(decoded.hasAndroidId());
        assertFalse(decoded.hasSignature());
        assertFalse(decoded.hasLocale());
    }

    @Test
    public void libraryRequestsRoundTrip() throws IOException {
        ModifyLibraryRequest request = ModifyLibraryRequest.newBuilder()
                .setLibraryId("u-wl")
                .addAddPackageName("com.example.notes")
                .addRemovePackageName("com.example.old")
                .build();
        LibraryMutation mutation = LibraryMutation.newBuilder()
                .setDocId(DocId.newBuilder().setBackendDocId("com.example.notes").setBackend(3).setType(1))
                .setDeleted(true)
                .build();
        // The document carries the mutation's DocId as a nested message, so its round trip covers
        // a message built from another message's part.
        Document document = Document.newBuilder().setDocId(mutation.getDocId()).build();

        ModifyLibraryRequest decoded = ModifyLibraryRequest.parseFrom(request.toByteArray());
        LibraryMutation decodedMutation = LibraryMutation.parseFrom(mutation.toByteArray());

        assertEquals(request, decoded);
        assertEquals("u-wl", decoded.getLibraryId());
        assertEquals("com.example.old", decoded.getRemovePackageName(0));
        assertEquals(mutation, decodedMutation);
        assertEquals("com.example.notes", decodedMutation.getDocId().getBackendDocId());
        assertEquals(3, decodedMutation.getDocId().getBackend());
        assertEquals(document, Document.parseFrom(document.toByteArray()));
    }

    @Test
    public void acquireRequestUsesTheNumbersItsFieldsCarry() throws IOException {
        AcquireRequest request = AcquireRequest.newBuilder()
                .setF15(1)
                .setVersion(AcquireRequest.Version.newBuilder())
                .setPackage(AcquireRequest.Package.newBuilder())
                .setNonce("nonce")
                .setF25(2)
                .setM30(AcquireRequest.Message30.newBuilder())
                .setOfferType(1)
                .setF8(Field.newBuilder(Field.getDefaultInstance()))
                .build();
        byte[] bytes = request.toByteArray();

        AcquireRequest decoded = AcquireRequest.parseFrom(bytes);

        assertEquals(request, decoded);
        // Whatever order the setters run in, the fields are written in ascending field number. The
        // list must contain 8, 15, 25 and 30, the numbers in the names setF8, setF15, setF25 and
        // setM30.
        assertEquals(List.of(1, 2, 3, 4, 8, 15, 25, 30), fieldNumbers(bytes));
        assertEquals("nonce", decoded.getNonce());
        // Setting a sub-message from an empty builder still marks it present, so each one is
        // encoded as a zero-length field and reports has after decoding.
        assertTrue(decoded.hasVersion() && decoded.hasPackage() && decoded.hasM30() && decoded.hasF8());
        // Zero bytes are a valid encoding of a message with nothing set, so parsing them gives the
        // default instance.
        assertEquals(AcquireResponseWrapper.getDefaultInstance(), AcquireResponseWrapper.parseFrom(new byte[0]));
    }

    @Test
    public void optionalFieldsTellAnExplicitZeroFromUnset() throws IOException {
        DocId zero = DocId.newBuilder().setBackend(0).setBackendDocId("").build();
        DocId decoded = DocId.parser().parseFrom(zero.toByteArray());

        // 0 and the empty string are default values, but setting them still marks the optional
        // fields present. Both are encoded, which is why exactly two fields are on the wire, and
        // type, never set, stays absent.
        assertTrue(decoded.hasBackend());
        assertTrue(decoded.hasBackendDocId());
        assertFalse(decoded.hasType());
        assertEquals(2, fieldNumbers(zero.toByteArray()).size());
        // Clearing the field drops its presence, so the rebuilt copy no longer reports a backend.
        assertFalse(DocId.newBuilder(zero).clearBackend().build().hasBackend());
    }
}
