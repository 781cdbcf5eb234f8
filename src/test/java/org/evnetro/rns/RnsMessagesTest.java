/*
 * Round-trips the resource namespace service messages: lookup, add, remove, rename and
 * set-metadata requests and responses, the resource property documents, the fault documents and
 * the enhanced create-file pair. Each message is built in memory, written with xmlText and parsed
 * back through the generated factory. The copy is compared field by field, and assertValid is
 * applied to either the original or the copy. The assertions show that fillFault sets a fault's
 * timestamp and first description. The last test expects invalid content to fail validate, and a
 * message parsed as the wrong document type to throw XmlException.
 */
package org.evnetro.rns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestTypeDocument;
import edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType;

public class RnsMessagesTest {

    /**
     * Fills one entry response with the given name, an endpoint whose address is the given string,
     * and metadata marking RNS support TRUE. The lookup test reads these three values back from
     * the second entry.
     */
    private static void fillEntry(RNSEntryResponseType entry, String name, String address) {
        entry.setEntryName(name);
        entry.addNewEndpoint().addNewAddress().setStringValue(address);
        entry.addNewMetadata().addNewSupportsRns().setValue(RNSSupportType.TRUE);
    }

    @Test
    public void lookupRequestAndResponseRoundTrip() throws XmlException {
        LookupRequestDocument request = LookupRequestDocument.Factory.newInstance();
        // Two entry names are added so the test can check both the count and the order, with b.txt
        // at index 1.
        request.addNewLookupRequest().addEntryName("a.txt");
        request.getLookupRequest().addEntryName("b.txt");
        LookupRequestDocument requestBack = LookupRequestDocument.Factory.parse(request.xmlText());
        assertEquals("b.txt", requestBack.getLookupRequest().getEntryNameArray(1));
        assertEquals(2, requestBack.getLookupRequest().sizeOfEntryNameArray());
        assertValid(requestBack);

        LookupResponseDocument response = LookupResponseDocument.Factory.newInstance();
        LookupResponseType entries = response.addNewLookupResponse();
        fillEntry(entries.addNewEntryResponse(), "a.txt", "http://localhost/a");
        fillEntry(entries.addNewEntryResponse(), "b.txt", "http://localhost/b");
        LookupResponseDocument back = LookupResponseDocument.Factory.parse(response.xmlText());
        RNSEntryResponseType second = back.getLookupResponse().getEntryResponseArray(1);
        assertEquals("b.txt", second.getEntryName());
        assertEquals("http://localhost/b", second.getEndpoint().getAddress().getStringValue());
        assertEquals(RNSSupportType.TRUE, second.getMetadata().getSupportsRns().getValue());
        // A filled entry has no fault element, so isSetFault must be false on the copy.
        assertFalse(second.isSetFault());
        assertValid(back);
    }

    @Test
    public void addRemoveRenameAndSetMetadataRoundTrip() throws XmlException {
        AddRequestDocument add = AddRequestDocument.Factory.newInstance();
        // The add request holds a plain entry type rather than an entry response, so it is filled
        // by hand instead of with fillEntry.
        RNSEntryType entry = add.addNewAddRequest().addNewEntry();
        entry.setEntryName("dir");
        entry.addNewEndpoint().addNewAddress().setStringValue("http://localhost/dir");
        // UNKNOWN here, TRUE in fillEntry and FALSE in set-metadata, so three different support
        // values pass through the round trips.
        entry.addNewMetadata().addNewSupportsRns().setValue(RNSSupportType.UNKNOWN);
        RNSEntryType entryBack = AddRequestDocument.Factory.parse(add.xmlText()).getAddRequest().getEntryArray(0);
        assertEquals("dir", entryBack.getEntryName());
        assertEquals(RNSSupportType.UNKNOWN, entryBack.getMetadata().getSupportsRns().getValue());
        assertValid(entryBack);

        AddResponseDocument added = AddResponseDocument.Factory.newInstance();
        fillEntry(added.addNewAddResponse().addNewEntryResponse(), "dir", "http://localhost/dir");
        assertEquals("dir", AddResponseDocument.Factory.parse(added.xmlText()).getAddResponse().getEntryResponseArray(0).getEntryName());
        assertValid(added);

        RemoveRequestDocument remove = RemoveRequestDocument.Factory.newInstance();
        remove.addNewRemoveRequest().addEntryName("a.txt");
        remove.getRemoveRequest().addEntryName("b.txt");
        assertEquals("b.txt", RemoveRequestDocument.Factory.parse(remove.xmlText()).getRemoveRequest().getEntryNameArray(1));
        assertValid(remove);
        RemoveResponseDocument removed = RemoveResponseDocument.Factory.newInstance();
        // This remove response entry carries only its name, with no endpoint or metadata.
        removed.addNewRemoveResponse().addNewEntryResponse().setEntryName("a.txt");
        assertEquals("a.txt", RemoveResponseDocument.Factory.parse(removed.xmlText()).getRemoveResponse().getEntryResponseArray(0).getEntryName());
        assertValid(removed);

        RenameRequestDocument rename = RenameRequestDocument.Factory.newInstance();
        // The outer call creates the request's document element, and the inner call adds one
        // mapping inside it. That mapping is read back as getRenameRequestArray(0).
        NameMappingType mapping = rename.addNewRenameRequest().addNewRenameRequest();
        mapping.setSourceName("old");
        mapping.setTargetName("new");
        NameMappingType mappingBack = RenameRequestDocument.Factory.parse(rename.xmlText()).getRenameRequest().getRenameRequestArray(0);
        assertEquals("old", mappingBack.getSourceName());
        assertEquals("new", mappingBack.getTargetName());
        assertValid(mappingBack);
        RenameResponseDocument renamed = RenameResponseDocument.Factory.newInstance();
        fillEntry(renamed.addNewRenameResponse().addNewEntryResponse(), "new", "http://localhost/new");
        assertEquals("new", RenameResponseDocument.Factory.parse(renamed.xmlText()).getRenameResponse().getEntryResponseArray(0).getEntryName());
        assertValid(renamed);

        SetMetadataRequestDocument set = SetMetadataRequestDocument.Factory.newInstance();
        // Same nesting as rename: the outer element holds a list of metadata mappings, and one
        // mapping is added to it.
        MetadataMappingType metadata = set.addNewSetMetadataRequest().addNewSetMetadataRequest();
        metadata.setEntryName("dir");
        metadata.addNewSupportsRns().setValue(RNSSupportType.FALSE);
        MetadataMappingType metadataBack = SetMetadataRequestDocument.Factory.parse(set.xmlText()).getSetMetadataRequest().getSetMetadataRequestArray(0);
        assertEquals("dir", metadataBack.getEntryName());
        assertEquals(RNSSupportType.FALSE, metadataBack.getSupportsRns().getValue());
        assertValid(set);
        SetMetadataResponseDocument setDone = SetMetadataResponseDocument.Factory.newInstance();
        fillEntry(setDone.addNewSetMetadataResponse().addNewEntryResponse(), "dir", "http://localhost/dir");
        assertEquals("dir", SetMetadataResponseDocument.Factory.parse(setDone.xmlText()).getSetMetadataResponse().getEntryResponseArray(0).getEntryName());
        assertValid(setDone);
    }

    @Test
    public void resourcePropertyDocumentsRoundTrip() throws XmlException {
        // One Calendar is shared by the three time documents, and each copy is compared by its
        // instant in milliseconds.
        Calendar time = Calendar.getInstance();
        ElementCountDocument count = ElementCountDocument.Factory.newInstance();
        count.setElementCount(BigInteger.valueOf(42));
        assertEquals(BigInteger.valueOf(42), ElementCountDocument.Factory.parse(count.xmlText()).getElementCount());
        CreateTimeDocument created = CreateTimeDocument.Factory.newInstance();
        created.setCreateTime(time);
        assertEquals(time.getTimeInMillis(), CreateTimeDocument.Factory.parse(created.xmlText()).getCreateTime().getTimeInMillis());
        AccessTimeDocument accessed = AccessTimeDocument.Factory.newInstance();
        accessed.setAccessTime(time);
        assertEquals(time.getTimeInMillis(), AccessTimeDocument.Factory.parse(accessed.xmlText()).getAccessTime().getTimeInMillis());
        ModificationTimeDocument modified = ModificationTimeDocument.Factory.newInstance();
        modified.setModificationTime(time);
        assertEquals(time.getTimeInMillis(), ModificationTimeDocument.Factory.parse(modified.xmlText()).getModificationTime().getTimeInMillis());
        ReadableDocument readable = ReadableDocument.Factory.newInstance();
        readable.setReadable(true);
        assertTrue(ReadableDocument.Factory.parse(readable.xmlText()).getReadable());
        WritableDocument writable = WritableDocument.Factory.newInstance();
        writable.setWritable(false);
        assertFalse(WritableDocument.Factory.parse(writable.xmlText()).getWritable());
        // Validation runs on the originals, after every value has been read back from its parsed
        // copy.
        for (XmlObject rp : new XmlObject[] {count, created, accessed, modified, readable, writable}) {
            assertValid(rp);
        }
    }

    @Test
    public void faultDocumentsRoundTrip() throws XmlException {
        Calendar time = Calendar.getInstance();
        // Each fault document follows the same steps. fillFault sets the timestamp and description
        // text, the type-specific fields are set next, then the copy is compared.
        RNSEntryExistsFaultDocument exists = RNSEntryExistsFaultDocument.Factory.newInstance();
        fillFault(exists.addNewRNSEntryExistsFault(), time, "exists");
        exists.getRNSEntryExistsFault().setEntryName("a.txt");
        RNSEntryExistsFaultType existsBack = RNSEntryExistsFaultDocument.Factory.parse(exists.xmlText()).getRNSEntryExistsFault();
        assertEquals("a.txt", existsBack.getEntryName());
        assertEquals("exists", existsBack.getDescriptionArray(0).getStringValue());
        assertEquals(time.getTimeInMillis(), existsBack.getTimestamp().getTimeInMillis());
        assertValid(exists);

        RNSEntryDoesNotExistFaultDocument missing = RNSEntryDoesNotExistFaultDocument.Factory.newInstance();
        fillFault(missing.addNewRNSEntryDoesNotExistFault(), time, "missing");
        missing.getRNSEntryDoesNotExistFault().setEntryName("b.txt");
        assertEquals("b.txt", RNSEntryDoesNotExistFaultDocument.Factory.parse(missing.xmlText()).getRNSEntryDoesNotExistFault().getEntryName());
        assertValid(missing);

        ReadNotPermittedFaultDocument noRead = ReadNotPermittedFaultDocument.Factory.newInstance();
        fillFault(noRead.addNewReadNotPermittedFault(), time, "no read");
        assertEquals("no read", ReadNotPermittedFaultDocument.Factory.parse(noRead.xmlText()).getReadNotPermittedFault().getDescriptionArray(0).getStringValue());
        assertValid(noRead);

        WriteNotPermittedFaultDocument noWrite = WriteNotPermittedFaultDocument.Factory.newInstance();
        fillFault(noWrite.addNewWriteNotPermittedFault(), time, "no write");
        assertEquals(time.getTimeInMillis(), WriteNotPermittedFaultDocument.Factory.parse(noWrite.xmlText()).getWriteNotPermittedFault().getTimestamp().getTimeInMillis());
        assertValid(noWrite);

        LookupResponseDocument response = LookupResponseDocument.Factory.newInstance();
        RNSEntryResponseType failed = response.addNewLookupResponse().addNewEntryResponse();
        failed.setEntryName("b.txt");
        // A lookup entry can carry a fault in place of an endpoint; here only the name and the
        // fault are set.
        fillFault(failed.addNewFault(), time, "not found");
        RNSEntryResponseType failedBack = LookupResponseDocument.Factory.parse(response.xmlText()).getLookupResponse().getEntryResponseArray(0);
        assertTrue(failedBack.isSetFault());
        // No endpoint was added, so isSetEndpoint must be false while isSetFault is true.
        assertFalse(failedBack.isSetEndpoint());
        assertEquals("not found", failedBack.getFault().getDescriptionArray(0).getStringValue());
        assertValid(response);
    }

    @Test
    public void enhancedRnsCreateFileRoundTrip() throws XmlException {
        // The create-file request comes from the enhanced RNS package, which is a separate schema
        // from the other messages here.
        CreateFileRequestTypeDocument request = CreateFileRequestTypeDocument.Factory.newInstance();
        request.addNewCreateFileRequestType().setFilename("new.dat");
        assertEquals("new.dat", CreateFileRequestTypeDocument.Factory.parse(request.xmlText()).getCreateFileRequestType().getFilename());
        assertValid(request);

        // The response type is created and parsed directly rather than through a document wrapper,
        // so the copy is the type itself.
        CreateFileResponseType response = CreateFileResponseType.Factory.newInstance();
        response.addNewEndpoint().addNewAddress().setStringValue("http://localhost/new.dat");
        CreateFileResponseType back = CreateFileResponseType.Factory.parse(response.xmlText());
        assertEquals("http://localhost/new.dat", back.getEndpoint().getAddress().getStringValue());
        assertValid(back);
    }

    @Test
    public void invalidMessagesAreRejected() throws XmlException {
        RNSEntryExistsFaultDocument noName = RNSEntryExistsFaultDocument.Factory.newInstance();
        // Only the timestamp is set and the entry name is left out, so validate is expected to
        // report the fault as invalid.
        noName.addNewRNSEntryExistsFault().setTimestamp(Calendar.getInstance());
        assertFalse(noName.validate());

        // Built from literal text so that 'maybe', a value outside the supports-rns values used
        // elsewhere, can reach the document.
        SetMetadataRequestDocument badValue = SetMetadataRequestDocument.Factory.parse(
                "<rns:SetMetadataRequest xmlns:rns='http://schemas.ogf.org/rns/2009/12/rns'>"
                + "<rns:set-metadata-request entry-name='a'><rns:supports-rns value='maybe'/></rns:set-metadata-request>"
                + "</rns:SetMetadataRequest>");
        assertFalse(badValue.validate());

        LookupRequestDocument lookup = LookupRequestDocument.Factory.newInstance();
        lookup.addNewLookupRequest().addEntryName("a.txt");
        // Parsing a lookup request through the lookup response factory must throw XmlException,
        // because the root element does not match. Reaching the fail call means the parse
        // succeeded, and the test fails.
        try {
            LookupResponseDocument.Factory.parse(lookup.xmlText());
            fail("a lookup request parsed as a lookup response");
        } catch (XmlException expected) {
        }
        // The same check across schemas: an enhanced RNS document must not parse as a plain lookup
        // request.
        CreateFileRequestTypeDocument create = CreateFileRequestTypeDocument.Factory.newInstance();
        create.addNewCreateFileRequestType().setFilename("new.dat");
        try {
            LookupRequestDocument.Factory.parse(create.xmlText());
            fail("an enhanced RNS request parsed as an RNS lookup request");
        } catch (XmlException expected) {
        }
    }
}
