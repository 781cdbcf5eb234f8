/*
 * Round-trips the Storage Management Service messages with XMLBeans. Each request, response,
 * resource-property and fault document is built in memory, serialized with xmlText, reparsed
 * through its Factory and read back from the parsed copy that assertValid returns. The address
 * helper from MessageAssert fills endpoint references, and fillFault and assertFault share WHEN so
 * that fault timestamps match. Tests cover file operations, nested find filters, permission and
 * ACL changes, file transfer requests and the fault documents; the last two tests build incomplete
 * or unexpected content and expect validate to reject it.
 */
package org.zenvirix.x2006.x04.services.sms;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.address;
import static org.evnetro.testing.MessageAssert.assertFault;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ACLEntryTypeType;
import org.zenvirix.services.atomic.types.ProtocolType;

public class StorageManagementMessagesTest {

    private static final String NS = "http://unigrids.org/2006/04/services/sms";
    /**
     * TIME is kept as text as well as parsed into WHEN: the storage properties test sets and
     * compares the lexical form, while the fault tests use the Calendar.
     */
    private static final String TIME = "2024-05-01T10:00:00Z";
    private static final Calendar WHEN = new XmlCalendar(TIME);

    @Test
    public void storagePropertiesRoundTrip() throws Exception {
        StoragePropertiesDocument doc = StoragePropertiesDocument.Factory.newInstance();
        StoragePropertiesDocument.StorageProperties p = doc.addNewStorageProperties();
        p.addNewFileSystem().setName("home");
        // Protocol is a repeated element. The parsed array is compared with assertArrayEquals, so
        // the order BFT then HTTPS must survive the round trip.
        p.addProtocol(ProtocolType.BFT);
        p.addProtocol(ProtocolType.HTTPS);
        p.setVersion("6.4.0");
        // The metadata service and file-transfer enumeration references are set through address
        // and read back by their URL.
        address(p.addNewMetadataServiceReference(), "https://site/services/MetadataManagement");
        address(p.addNewFiletransferEnumerationReference(), "https://site/services/Enumeration");
        p.setResourcePropertyNames(Arrays.asList(new QName(NS, "StorageProperties")));
        p.setFinalWSResourceInterface(new QName(NS, "StorageManagement"));
        p.setWSResourceInterfaces(Arrays.asList(new QName(NS, "StorageManagement")));
        address(p.addNewResourceEndpointReference(), "https://site/services/StorageManagement?res=1");
        p.addNewCurrentTime().setStringValue(TIME);
        p.addNewSecurity();
        p.setACLSupported(true);
        // The umask is a string, so its leading zero is kept and compared exactly as written.
        p.setUmask("022");

        StoragePropertiesDocument.StorageProperties back =
                assertValid(StoragePropertiesDocument.Factory.parse(doc.xmlText())).getStorageProperties();
        assertEquals("home", back.getFileSystem().getName());
        assertArrayEquals(new ProtocolType.Enum[] {ProtocolType.BFT, ProtocolType.HTTPS}, back.getProtocolArray());
        assertEquals("6.4.0", back.getVersion());
        assertEquals("https://site/services/MetadataManagement",
                back.getMetadataServiceReference().getAddress().getStringValue());
        assertEquals("https://site/services/Enumeration",
                back.getFiletransferEnumerationReference().getAddress().getStringValue());
        assertEquals(new QName(NS, "StorageManagement"), back.getFinalWSResourceInterface());
        // The current time is compared as lexical text, which works because it was written with
        // setStringValue rather than from a Calendar. Termination time was never added, so
        // isSetTerminationTime is false.
        assertEquals(TIME, back.getCurrentTime().getStringValue());
        assertFalse(back.isSetTerminationTime());
        assertTrue(back.getACLSupported());
        assertEquals("022", back.getUmask());
    }

    @Test
    public void fileOperationRequestsAndResponsesRoundTrip() throws Exception {
        // Source and destination land on the same Copy element because getCopy returns the element
        // that addNewCopy created.
        CopyDocument copy = CopyDocument.Factory.newInstance();
        copy.addNewCopy().setSource("in/a.txt");
        copy.getCopy().setDestination("out/a.txt");
        CopyDocument.Copy c = assertValid(CopyDocument.Factory.parse(copy.xmlText())).getCopy();
        assertEquals("in/a.txt", c.getSource());
        assertEquals("out/a.txt", c.getDestination());

        RenameDocument rename = RenameDocument.Factory.newInstance();
        rename.addNewRename().setSource("a.txt");
        rename.getRename().setDestination("b.txt");
        RenameDocument.Rename r = assertValid(RenameDocument.Factory.parse(rename.xmlText())).getRename();
        assertEquals("a.txt", r.getSource());
        assertEquals("b.txt", r.getDestination());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setPath("old.txt");
        assertEquals("old.txt", assertValid(DeleteDocument.Factory.parse(delete.xmlText())).getDelete().getPath());

        CreateDirectoryDocument mkdir = CreateDirectoryDocument.Factory.newInstance();
        mkdir.addNewCreateDirectory().setPath("new/dir");
        assertEquals("new/dir",
                assertValid(CreateDirectoryDocument.Factory.parse(mkdir.xmlText())).getCreateDirectory().getPath());

        ListDirectoryDocument ls = ListDirectoryDocument.Factory.newInstance();
        ListDirectoryDocument.ListDirectory l = ls.addNewListDirectory();
        l.setPath("data");
        l.setLimit(BigInteger.valueOf(50));
        // Limit and offset are BigInteger values, and BigInteger.TEN is compared with equals, so
        // any parsed BigInteger with value 10 matches.
        l.setOffset(BigInteger.TEN);
        // The local variable is reassigned to the parsed element, so the assertions below read the
        // reparsed copy rather than the one that was filled in.
        l = assertValid(ListDirectoryDocument.Factory.parse(ls.xmlText())).getListDirectory();
        assertEquals("data", l.getPath());
        assertEquals(BigInteger.valueOf(50), l.getLimit());
        assertEquals(BigInteger.TEN, l.getOffset());

        ListDirectoryResponseDocument lsr = ListDirectoryResponseDocument.Factory.newInstance();
        ListDirectoryResponseDocument.ListDirectoryResponse files = lsr.addNewListDirectoryResponse();
        GridFileType f1 = files.addNewGridFile();
        f1.setPath("data/a.txt");
        // Only the first entry gets a size and only the second gets the directory flag; each value
        // is read back from the entry that set it.
        f1.setSize(42L);
        GridFileType f2 = files.addNewGridFile();
        f2.setPath("data/sub");
        f2.setIsDirectory(true);
        // Reassigned to the parsed response; sizeOfGridFileArray shows that both entries survived.
        files = assertValid(ListDirectoryResponseDocument.Factory.parse(lsr.xmlText())).getListDirectoryResponse();
        assertEquals(2, files.sizeOfGridFileArray());
        assertEquals(42L, files.getGridFileArray(0).getSize());
        assertEquals("data/sub", files.getGridFileArray(1).getPath());
        assertTrue(files.getGridFileArray(1).getIsDirectory());

        ListPropertiesDocument props = ListPropertiesDocument.Factory.newInstance();
        props.addNewListProperties().setPath("data/a.txt");
        assertEquals("data/a.txt",
                assertValid(ListPropertiesDocument.Factory.parse(props.xmlText())).getListProperties().getPath());

        ListPropertiesResponseDocument propsResp = ListPropertiesResponseDocument.Factory.newInstance();
        GridFileType g = propsResp.addNewListPropertiesResponse().addNewGridFile();
        g.setPath("data/a.txt");
        g.setOwner("alice");
        g = assertValid(ListPropertiesResponseDocument.Factory.parse(propsResp.xmlText()))
                .getListPropertiesResponse().getGridFile();
        assertEquals("data/a.txt", g.getPath());
        assertEquals("alice", g.getOwner());

        // The four empty responses share one XmlObject array. Each cast and each Factory below
        // must use the same index and type as the array entry, or the cast throws
        // ClassCastException.
        XmlObject[] empty = {
            CopyResponseDocument.Factory.newInstance(), DeleteResponseDocument.Factory.newInstance(),
            RenameResponseDocument.Factory.newInstance(), CreateDirectoryResponseDocument.Factory.newInstance() };
        ((CopyResponseDocument) empty[0]).addNewCopyResponse();
        ((DeleteResponseDocument) empty[1]).addNewDeleteResponse();
        ((RenameResponseDocument) empty[2]).addNewRenameResponse();
        ((CreateDirectoryResponseDocument) empty[3]).addNewCreateDirectoryResponse();
        // These responses are empty, so the assertions only show that each root element survives
        // parsing; the addNew calls above are what create those elements.
        assertNotNull(assertValid(CopyResponseDocument.Factory.parse(empty[0].xmlText())).getCopyResponse());
        assertNotNull(assertValid(DeleteResponseDocument.Factory.parse(empty[1].xmlText())).getDeleteResponse());
        assertNotNull(assertValid(RenameResponseDocument.Factory.parse(empty[2].xmlText())).getRenameResponse());
        assertNotNull(assertValid(CreateDirectoryResponseDocument.Factory.parse(empty[3].xmlText()))
                .getCreateDirectoryResponse());
    }

    /**
     * Builds a filter with a name pattern plus one nested AND filter holding a regular expression
     * and one nested OR filter holding another name pattern, then walks the parsed copy down the
     * same path. Offset is never set, so isSetOffset must be false.
     */
    @Test
    public void findWithNestedFilterRoundTrip() throws Exception {
        FindDocument doc = FindDocument.Factory.newInstance();
        FindDocument.Find find = doc.addNewFind();
        find.setBase("/data");
        find.setRecurse(true);
        find.setLimit(BigInteger.valueOf(100));
        FilterType filter = find.addNewFilter();
        filter.setNameMatch("*.txt");
        // The Java literal holds a doubled backslash, so the element text is report-[0-9]+\.txt;
        // the assertion uses the same literal, so the text must come back unchanged.
        filter.addNewAndFilter().setNameMatchRegExp("report-[0-9]+\\.txt");
        filter.addNewOrFilter().setNameMatch("*.log");

        FindDocument.Find back = assertValid(FindDocument.Factory.parse(doc.xmlText())).getFind();
        assertEquals("/data", back.getBase());
        assertTrue(back.getRecurse());
        assertEquals(BigInteger.valueOf(100), back.getLimit());
        assertFalse(back.isSetOffset());
        assertEquals("*.txt", back.getFilter().getNameMatch());
        assertEquals("report-[0-9]+\\.txt", back.getFilter().getAndFilter().getNameMatchRegExp());
        assertEquals("*.log", back.getFilter().getOrFilter().getNameMatch());
    }

    /**
     * Writes three layers of changes: the basic read, write and execute flags, two extended
     * permission entries each with a class, mode and permission string, and an ACL with two
     * entries, followed by the owning group and the recursive flag. The parsed copy is checked on
     * samples from each layer, and the array indexes rely on entry order.
     */
    @Test
    public void changePermissionsWithEntriesAndACLRoundTrip() throws Exception {
        ChangePermissionsDocument doc = ChangePermissionsDocument.Factory.newInstance();
        ChangePermissionsDocument.ChangePermissions cp = doc.addNewChangePermissions();
        cp.setPath("data/a.txt");
        cp.addNewPermissions().setExecutable(false);
        // getPermissions returns the element added above, so all three flags land on one
        // Permissions child; only readable and executable are checked after parsing.
        cp.getPermissions().setWritable(true);
        cp.getPermissions().setReadable(true);
        ChangePermissionsEntryType e1 = cp.addNewExtendedPermissions().addNewChangePermissionsEntry();
        e1.setKind(PermissionsClassType.GROUP);
        e1.setMode(PermissionsChangeModeType.ADD);
        e1.setPermissions("r-x");
        ChangePermissionsEntryType e2 = cp.getExtendedPermissions().addNewChangePermissionsEntry();
        e2.setKind(PermissionsClassType.OTHER);
        e2.setMode(PermissionsChangeModeType.SUBTRACT);
        e2.setPermissions("-w-");
        ChangeACLType acl = cp.addNewACL();
        // clearACL is set explicitly to false, so the element is present and getClearACL reads it
        // back as false.
        acl.setClearACL(false);
        ChangeACLEntryType a1 = acl.addNewChangeACLEntry();
        a1.setKind(ACLEntryTypeType.USER);
        a1.setMode(ACLChangeModeType.MODIFY);
        a1.setSubject("bob");
        a1.setPermissions("rw-");
        ChangeACLEntryType a2 = acl.addNewChangeACLEntry();
        a2.setKind(ACLEntryTypeType.GROUP);
        a2.setMode(ACLChangeModeType.REMOVE);
        a2.setSubject("guests");
        // Only the second ACL entry is marked as a default ACL; it has a subject but no permission
        // string.
        a2.setDefaultACL(true);
        cp.setChangeOwningGroup("staff");
        cp.setRecursive(true);

        ChangePermissionsDocument.ChangePermissions back =
                assertValid(ChangePermissionsDocument.Factory.parse(doc.xmlText())).getChangePermissions();
        assertEquals("data/a.txt", back.getPath());
        assertTrue(back.getPermissions().getReadable());
        assertFalse(back.getPermissions().getExecutable());
        ChangePermissionsEntryType[] entries = back.getExtendedPermissions().getChangePermissionsEntryArray();
        assertEquals(2, entries.length);
        assertEquals(PermissionsClassType.GROUP, entries[0].getKind());
        assertEquals(PermissionsChangeModeType.SUBTRACT, entries[1].getMode());
        assertEquals("-w-", entries[1].getPermissions());
        assertFalse(back.getACL().getClearACL());
        ChangeACLEntryType[] aclEntries = back.getACL().getChangeACLEntryArray();
        assertEquals(ACLChangeModeType.MODIFY, aclEntries[0].getMode());
        assertEquals("rw-", aclEntries[0].getPermissions());
        assertEquals(ACLEntryTypeType.GROUP, aclEntries[1].getKind());
        assertTrue(aclEntries[1].getDefaultACL());
        assertEquals("staff", back.getChangeOwningGroup());
        assertTrue(back.getRecursive());

        // The response has no content; only the presence of its root element is checked.
        ChangePermissionsResponseDocument resp = ChangePermissionsResponseDocument.Factory.newInstance();
        resp.addNewChangePermissionsResponse();
        assertNotNull(assertValid(ChangePermissionsResponseDocument.Factory.parse(resp.xmlText()))
                .getChangePermissionsResponse());
    }

    /**
     * The import and send requests carry a path, boolean flags, and ExtraParameters as name/value
     * pairs set by index in insertion order. The four transfer responses each carry only one
     * endpoint reference, filled through address.
     */
    @Test
    public void fileTransferRequestsAndResponsesRoundTrip() throws Exception {
        ImportFileDocument imp = ImportFileDocument.Factory.newInstance();
        ImportFileDocument.ImportFile i = imp.addNewImportFile();
        i.setDestination("in/upload.dat");
        i.setOverwrite(true);
        i.setIsPipe(false);
        i.setProtocol(ProtocolType.BFT);
        ExtraParametersDocument.ExtraParameters ip = i.addNewExtraParameters();
        ip.addNewParameter().setName("buffer");
        // Values are strings even when numeric, and getParameterArray(1) below must reach the
        // second parameter added.
        ip.getParameterArray(0).setValue("65536");
        ip.addNewParameter().setName("streams");
        ip.getParameterArray(1).setValue("4");
        // Reassigned to the parsed element, as in the listing test.
        i = assertValid(ImportFileDocument.Factory.parse(imp.xmlText())).getImportFile();
        assertEquals("in/upload.dat", i.getDestination());
        assertTrue(i.getOverwrite());
        assertFalse(i.getIsPipe());
        assertEquals(ProtocolType.BFT, i.getProtocol());
        assertEquals(2, i.getExtraParameters().sizeOfParameterArray());
        assertEquals("4", i.getExtraParameters().getParameterArray(1).getValue());

        SendFileDocument send = SendFileDocument.Factory.newInstance();
        SendFileDocument.SendFile s = send.addNewSendFile();
        s.setSource("out/result.dat");
        // The destination joins a protocol name, a service URL and a path after '#' in one string.
        // It is stored as plain text, and the assertion checks that the ':', '?' and '#'
        // characters come back unchanged.
        s.setDestination("BFT:https://other/services/StorageManagement?res=2#/in/result.dat");
        s.setReliableMode(true);
        s.addNewExtraParameters().addNewParameter().setName("chunk");
        s.getExtraParameters().getParameterArray(0).setValue("1M");
        s = assertValid(SendFileDocument.Factory.parse(send.xmlText())).getSendFile();
        assertEquals("out/result.dat", s.getSource());
        assertEquals("BFT:https://other/services/StorageManagement?res=2#/in/result.dat", s.getDestination());
        assertTrue(s.getReliableMode());
        assertEquals("chunk", s.getExtraParameters().getParameterArray(0).getName());

        ImportFileResponseDocument ir = ImportFileResponseDocument.Factory.newInstance();
        address(ir.addNewImportFileResponse().addNewImportEPR(), "https://site/services/FileTransfer?res=i");
        ExportFileResponseDocument er = ExportFileResponseDocument.Factory.newInstance();
        address(er.addNewExportFileResponse().addNewExportEPR(), "https://site/services/FileTransfer?res=e");
        SendFileResponseDocument sr = SendFileResponseDocument.Factory.newInstance();
        address(sr.addNewSendFileResponse().addNewSendFileEPR(), "https://site/services/FileTransfer?res=s");
        ReceiveFileResponseDocument rr = ReceiveFileResponseDocument.Factory.newInstance();
        address(rr.addNewReceiveFileResponse().addNewReceiveFileEPR(), "https://site/services/FileTransfer?res=r");
        assertEquals("https://site/services/FileTransfer?res=i", assertValid(ImportFileResponseDocument.Factory
                .parse(ir.xmlText())).getImportFileResponse().getImportEPR().getAddress().getStringValue());
        assertEquals("https://site/services/FileTransfer?res=e", assertValid(ExportFileResponseDocument.Factory
                .parse(er.xmlText())).getExportFileResponse().getExportEPR().getAddress().getStringValue());
        assertEquals("https://site/services/FileTransfer?res=s", assertValid(SendFileResponseDocument.Factory
                .parse(sr.xmlText())).getSendFileResponse().getSendFileEPR().getAddress().getStringValue());
        assertEquals("https://site/services/FileTransfer?res=r", assertValid(ReceiveFileResponseDocument.Factory
                .parse(rr.xmlText())).getReceiveFileResponse().getReceiveFileEPR().getAddress().getStringValue());
    }

    /**
     * Each fault document is filled with fillFault and checked with assertFault using the same
     * WHEN and message; no error code is added to these faults.
     */
    @Test
    public void faultDocumentsRoundTrip() throws Exception {
        FileNotCopiedFaultDocument copied = FileNotCopiedFaultDocument.Factory.newInstance();
        fillFault(copied.addNewFileNotCopiedFault(), WHEN, "not copied");
        assertFault(assertValid(FileNotCopiedFaultDocument.Factory.parse(copied.xmlText())).getFileNotCopiedFault(),
                WHEN, "not copied");

        FileNotDeletedFaultDocument deleted = FileNotDeletedFaultDocument.Factory.newInstance();
        fillFault(deleted.addNewFileNotDeletedFault(), WHEN, "not deleted");
        assertFault(assertValid(FileNotDeletedFaultDocument.Factory.parse(deleted.xmlText())).getFileNotDeletedFault(),
                WHEN, "not deleted");

        FileNotRenamedFaultDocument renamed = FileNotRenamedFaultDocument.Factory.newInstance();
        fillFault(renamed.addNewFileNotRenamedFault(), WHEN, "not renamed");
        assertFault(assertValid(FileNotRenamedFaultDocument.Factory.parse(renamed.xmlText())).getFileNotRenamedFault(),
                WHEN, "not renamed");

        DirectoryNotCreatedFaultDocument dir = DirectoryNotCreatedFaultDocument.Factory.newInstance();
        fillFault(dir.addNewDirectoryNotCreatedFault(), WHEN, "no dir");
        assertFault(assertValid(DirectoryNotCreatedFaultDocument.Factory.parse(dir.xmlText()))
                .getDirectoryNotCreatedFault(), WHEN, "no dir");

        PermissionsNotChangedFaultDocument perms = PermissionsNotChangedFaultDocument.Factory.newInstance();
        fillFault(perms.addNewPermissionsNotChangedFault(), WHEN, "no chmod");
        assertFault(assertValid(PermissionsNotChangedFaultDocument.Factory.parse(perms.xmlText()))
                .getPermissionsNotChangedFault(), WHEN, "no chmod");

        ImportFileResourceNotCreatedFaultDocument imp = ImportFileResourceNotCreatedFaultDocument.Factory.newInstance();
        fillFault(imp.addNewImportFileResourceNotCreatedFault(), WHEN, "no import");
        assertFault(assertValid(ImportFileResourceNotCreatedFaultDocument.Factory.parse(imp.xmlText()))
                .getImportFileResourceNotCreatedFault(), WHEN, "no import");

        ExportFileResourceNotCreatedFaultDocument exp = ExportFileResourceNotCreatedFaultDocument.Factory.newInstance();
        fillFault(exp.addNewExportFileResourceNotCreatedFault(), WHEN, "no export");
        assertFault(assertValid(ExportFileResourceNotCreatedFaultDocument.Factory.parse(exp.xmlText()))
                .getExportFileResourceNotCreatedFault(), WHEN, "no export");

        SendFileResourceNotCreatedFaultDocument send = SendFileResourceNotCreatedFaultDocument.Factory.newInstance();
        fillFault(send.addNewSendFileResourceNotCreatedFault(), WHEN, "no send");
        assertFault(assertValid(SendFileResourceNotCreatedFaultDocument.Factory.parse(send.xmlText()))
                .getSendFileResourceNotCreatedFault(), WHEN, "no send");

        ReceiveFileResourceNotCreatedFaultDocument recv =
                ReceiveFileResourceNotCreatedFaultDocument.Factory.newInstance();
        fillFault(recv.addNewReceiveFileResourceNotCreatedFault(), WHEN, "no receive");
        assertFault(assertValid(ReceiveFileResourceNotCreatedFaultDocument.Factory.parse(recv.xmlText()))
                .getReceiveFileResourceNotCreatedFault(), WHEN, "no receive");
    }

    /**
     * Only the source is set. validate on the in-memory document rejects the Copy without a
     * destination, with no serialization step.
     */
    @Test
    public void copyWithoutDestinationIsInvalid() {
        CopyDocument copy = CopyDocument.Factory.newInstance();
        copy.addNewCopy().setSource("in/a.txt");
        assertFalse(copy.validate());
    }

    @Test
    public void changeModeOutsideEnumerationIsInvalid() throws Exception {
        // xml-fragment is the XMLBeans wrapper for type content that has no document element. The
        // children are bound to NS through the s prefix so they match the type's elements, and
        // parsing accepts the text without validating it.
        ChangePermissionsEntryType entry = ChangePermissionsEntryType.Factory.parse(
                "<xml-fragment xmlns:s='" + NS + "'><s:kind>USER</s:kind><s:mode>REPLACE</s:mode>"
                + "<s:permissions>rwx</s:permissions></xml-fragment>");
        // The test expects validate to reject the entry. Its mode is REPLACE, which is not one of
        // the ADD and SUBTRACT constants used earlier.
        assertFalse(entry.validate());
    }
}
