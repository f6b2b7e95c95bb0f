/*
 * Tests response decoding by writing wire bytes by hand with CodedOutputStream and parsing them
 * through ResponseWrapper, whose field 1 is the payload. Each message() call nests one message in
 * the next as length-delimited bytes. This gives the test exact control of field numbers, repeats
 * and concatenation. The cases cover a full details response, other payload kinds, merging of
 * concatenated inputs, and refusal of truncated or malformed input.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** L1: a caller decodes a response envelope and reads the payload's nested parts. */
public class ResponseDecodeTest {

    /** Writes one message's wire bytes; each step adds a field in ascending field order. */
    private interface Fields {
        /**
         * Lambdas implement this, and each may itself call message() to build a nested part before
         * writing it.
         */
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * flush is needed because CodedOutputStream keeps its own buffer; without it the
     * ByteArrayOutputStream could miss the last bytes written.
     */
    private static ByteString message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    /** A details response, written with the field numbers that the classes' files give. */
    private static byte[] detailsResponseBytes() throws IOException {
        // The parts are built innermost first. App details go in document details and ownership in
        // availability. The item takes them all and sits at field 4 of details, which is field 2
        // of the payload and field 1 of the envelope.
        ByteString appDetails = message(out -> {
            out.writeInt64(3, 4203L);                      // versionCode
            out.writeString(14, "com.example.notes");      // packageName
        });
        ByteString documentDetails = message(out -> out.writeBytes(1, appDetails));
        ByteString ownership = message(out -> out.writeInt64(2, 1700000000000L));
        ByteString availability = message(out -> {
            out.writeInt32(5, 1);                          // restriction
            out.writeBytes(17, ownership);                 // ownershipInfo
        });
        ByteString annotations = message(out -> out.writeString(18, "https://example.com/privacy"));
        // The undeclared field is kept as unknown data and written back, which the final byte
        // comparison needs. The offer still counts as one entry.
        ByteString offer = message(out -> out.writeInt64(1, 990000L));     // fields Offer doesn't declare
        ByteString image = message(out -> out.writeString(5, "https://example.com/icon.png"));
        ByteString item = message(out -> {
            out.writeString(1, "com.example.notes");       // id
            out.writeString(5, "Notes");                   // title
            out.writeString(6, "Example Dev");             // creator
            out.writeBytes(8, offer);
            out.writeBytes(9, availability);
            // Field 10 written twice gives a repeated field with two images, checked later as a
            // count of 2.
            out.writeBytes(10, image);
            out.writeBytes(10, image);
            out.writeBytes(13, documentDetails);
            out.writeBytes(15, annotations);
        });
        ByteString details = message(out -> out.writeBytes(4, item));
        ByteString payload = message(out -> out.writeBytes(2, details));
        return message(out -> out.writeBytes(1, payload)).toByteArray();
    }

    @Test
    public void decodesDetailsResponseFromEnvelope() throws IOException {
        byte[] bytes = detailsResponseBytes();
        // One parseFrom call decodes the whole tree. Each nested getter below reads a part already
        // parsed, with no further parsing.
        ResponseWrapper response = ResponseWrapper.parseFrom(bytes);

        assertTrue(response.hasPayload());
        assertTrue(response.getPayload().hasDetailsResponse());
        Item item = response.getPayload().getDetailsResponse().getItem();
        assertEquals("com.example.notes", item.getId());
        assertEquals("Notes", item.getTitle());
        assertEquals("Example Dev", item.getCreator());
        AppDetails app = item.getDetails().getAppDetails();
        assertEquals("com.example.notes", app.getPackageName());
        assertEquals(4203L, app.getVersionCode());
        assertEquals(1, item.getAvailability().getRestriction());
        // 1700000000000 is stored as a varint at field 2 of the ownership message and must come
        // back as the same long.
        assertEquals(1700000000000L, item.getAvailability().getOwnershipInfo().getInitiationTimestamp());
        assertEquals("https://example.com/privacy", item.getAnnotations().getPrivacyPolicyUrl());
        assertEquals(2, item.getImageCount());
        assertEquals(1, item.getOfferCount());
        // Messages whose fields are not declared keep them, so the envelope encodes back unchanged.
        assertArrayEquals(bytes, response.toByteArray());
    }

    @Test
    public void decodesOtherPayloads() throws IOException {
        ByteString entry = message(out -> {
            out.writeInt32(1, 3);                          // type
            out.writeString(2, "notes");                   // suggestedQuery
            out.writeString(6, "Notes app");               // title
        });
        // Two copies of the same entry give two elements. Entry 1 is read for type and entry 0 for
        // the strings, and both hold the same values.
        ByteString suggest = message(out -> {
            out.writeBytes(1, entry);
            out.writeBytes(1, entry);
        });
        ByteString billing = message(out -> {
            out.writeInt32(1, 2);                          // result
            out.writeString(3, "<b>ok</b>");               // userMessageHtml
        });
        // Fields 31 and 40 are written in ascending order. The payload has no field 2 here, so
        // hasDetailsResponse is false.
        ByteString payload = message(out -> {
            out.writeBytes(31, billing);
            out.writeBytes(40, suggest);
        });
        Payload decoded = ResponseWrapper.parseFrom(message(out -> out.writeBytes(1, payload)))
                .getPayload();

        SearchSuggestResponse suggestions = decoded.getSearchSuggestResponse();
        assertEquals(2, suggestions.getEntryCount());
        assertEquals(3, suggestions.getEntry(1).getType());
        assertEquals("notes", suggestions.getEntry(0).getSuggestedQuery());
        assertEquals("Notes app", suggestions.getEntry(0).getTitle());
        assertEquals(2, decoded.getBillingProfileResponse().getResult());
        assertEquals("<b>ok</b>", decoded.getBillingProfileResponse().getUserMessageHtml());
        assertFalse(decoded.hasDetailsResponse());
    }

    @Test
    public void repeatedFieldsAndNestedMessagesMergeWhenConcatenated() throws IOException {
        // Each input encodes a full envelope down to an Item. In protobuf, parsing concatenated
        // bytes is the same as merging the messages. Singular nested messages merge field by
        // field, and repeated fields append.
        ByteString first = message(out -> out.writeBytes(1, message(p -> p.writeBytes(2,
                message(d -> d.writeBytes(4, message(i -> i.writeString(1, "a.b"))))))));
        ByteString second = message(out -> out.writeBytes(1, message(p -> p.writeBytes(2,
                message(d -> d.writeBytes(4, message(i -> {
                    i.writeString(5, "Title");
                    i.writeBytes(10, ByteString.EMPTY);
                })))))));
        // first supplies the id, and the two copies of second set the same title twice and each
        // add one empty image. The merged item has id a.b, title Title and two images.
        Item item = ResponseWrapper.parseFrom(first.concat(second).concat(second))
                .getPayload().getDetailsResponse().getItem();

        assertEquals("a.b", item.getId());
        assertEquals("Title", item.getTitle());
        assertEquals(2, item.getImageCount());
    }

    @Test
    public void truncatedOrMalformedInputIsRefused() throws IOException {
        // The first bad input is the valid response minus its last three bytes, so the cut alone
        // must cause the failure.
        byte[] bytes = detailsResponseBytes();
        byte[][] bad = {
                Arrays.copyOf(bytes, bytes.length - 3),    // cut inside a nested message
                {0x0a, 0x05, 0x12},                        // length past the end
                {0x0f},                                    // invalid wire type
                {0x0a, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff,
                        (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff},  // malformed varint
        };
        for (byte[] input : bad) {
            try {
                ResponseWrapper.parseFrom(input);
                // If parsing returns, fail throws an AssertionError, which this catch does not
                // take, so the test fails and names the input.
                fail("parsed " + Arrays.toString(input));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }
}
