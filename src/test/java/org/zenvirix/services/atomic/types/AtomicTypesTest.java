/*
 * Tests the generated atomic types for grid files with ACLs and metadata, status records, site and
 * available resources, storage references and several one-value documents. Most tests fill a
 * document or a bare type, pass it to roundTrip and then assert fields on the copy it returns.
 * roundTrip validates the original, serializes it and parses the text back using the original's
 * own schema type, so one helper covers both document wrappers and types with no wrapper. The last
 * two tests build instances that must not validate: enum text outside its list, and elements left
 * without required children.
 */
package org.zenvirix.services.atomic.types;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.utc;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.junit.Test;

public class AtomicTypesTest {

  /**
   * This namespace is used in the hand-written XML of the invalid-enum test, so the parsed element
   * names match the generated types.
   */
  private static final String NS = "http://unigrids.org/2006/04/types";

  /** Validates, serializes and parses back as the same schema type; the copy validates too. */
  @SuppressWarnings("unchecked")
  private static <T extends XmlObject> T roundTrip(T x) throws Exception {
    // The failure message is the object's XML text, so a build that does not validate shows what
    // was produced.
    assertTrue(x.xmlText(), x.validate());
    // Passing x.schemaType() to the context type loader makes the parser build an object of the
    // original's type, so AvailableResourceType, which has no document wrapper, works too. The
    // unchecked cast to T rests on that.
    T back = (T) XmlBeans.getContextTypeLoader().parse(x.xmlText(), x.schemaType(), null);
    // The copy is validated without an error listener, so a failure here reports no details.
    assertTrue(back.validate());
    return back;
  }

  @Test
  public void gridFileWithAclAndMetadata() throws Exception {
    GridFileDocument doc = GridFileDocument.Factory.newInstance();
    GridFileType f = doc.addNewGridFile();
    f.setPath("/home/demo/data.txt");
    f.setSize(4096L);
    f.setIsDirectory(false);
    PermissionsType p = f.addNewPermissions();
    p.setReadable(true);
    p.setWritable(true);
    p.setExecutable(false);
    MetadataType md = f.addNewMetadata();
    md.addTag("raw");
    TextInfoType p1 = md.addNewProperty();
    p1.setName("origin");
    p1.setValue("beamline-7");
    TextInfoType p2 = md.addNewProperty();
    p2.setName("run");
    p2.setValue("42");
    // The permission string is set alongside the boolean Permissions element, and each is checked
    // separately after the round trip.
    f.setFilePermissions("rw-r-----");
    f.setOwner("demo");
    ACLType acl = f.addNewACL();
    ACLEntryType user = acl.addNewEntry();
    user.setSubject("CN=Alice");
    // ACL entry kinds are enum constants, and the parsed entries must return the same constant at
    // the same index.
    user.setType(ACLEntryTypeType.USER);
    user.setPermissions("rw-");
    ACLEntryType group = acl.addNewEntry();
    group.setSubject("staff");
    group.setType(ACLEntryTypeType.GROUP);
    group.setPermissions("r--");
    // DefaultACL is set only on the group entry, so after parsing the user entry reports
    // isSetDefaultACL false and the group entry reports true.
    group.setDefaultACL(true);

    GridFileType back = roundTrip(doc).getGridFile();
    assertEquals("/home/demo/data.txt", back.getPath());
    assertEquals(4096L, back.getSize());
    assertFalse(back.getIsDirectory());
    assertTrue(back.getPermissions().getWritable());
    assertFalse(back.getPermissions().getExecutable());
    assertEquals("rw-r-----", back.getFilePermissions());
    assertEquals("demo", back.getOwner());
    // assertArrayEquals checks that exactly one tag, "raw", came back, with no extra entries.
    assertArrayEquals(new String[] {"raw"}, back.getMetadata().getTagArray());
    assertEquals(2, back.getMetadata().sizeOfPropertyArray());
    // Index 1 is read to show that the second property keeps its position and its name-value
    // pairing.
    assertEquals("run", back.getMetadata().getPropertyArray(1).getName());
    assertEquals("42", back.getMetadata().getPropertyArray(1).getValue());
    ACLEntryType[] entries = back.getACL().getEntryArray();
    assertEquals(2, entries.length);
    assertEquals(ACLEntryTypeType.USER, entries[0].getType());
    assertEquals("CN=Alice", entries[0].getSubject());
    assertFalse(entries[0].isSetDefaultACL());
    assertEquals(ACLEntryTypeType.GROUP, entries[1].getType());
    assertEquals("r--", entries[1].getPermissions());
    assertTrue(entries[1].getDefaultACL());
  }

  @Test
  public void statusInfoAndServiceStatus() throws Exception {
    StatusInfoDocument info = StatusInfoDocument.Factory.newInstance();
    StatusInfoType s = info.addNewStatusInfo();
    s.setStatus(StatusType.FAILED);
    s.setDescription("exited with error");
    s.setExitCode(BigInteger.valueOf(3));
    // 0.5 has an exact binary float value, so a delta of 0 can be used in the comparison on the
    // copy.
    s.setProgress(0.5f);
    StatusInfoType sBack = roundTrip(info).getStatusInfo();
    assertEquals(StatusType.FAILED, sBack.getStatus());
    assertEquals("exited with error", sBack.getDescription());
    assertEquals(BigInteger.valueOf(3), sBack.getExitCode());
    assertEquals(0.5f, sBack.getProgress(), 0f);

    ServiceStatusDocument status = ServiceStatusDocument.Factory.newInstance();
    ServiceStatusType st = status.addNewServiceStatus();
    st.setState(ServiceStateType.SHUTTING_DOWN);
    st.setDescription("maintenance");
    // utc takes a month from 1 to 12 and subtracts one for Calendar; its result is in UTC with
    // zero seconds.
    Calendar when = utc(2026, 3, 1, 8, 0);
    st.setChangeExpected(when);
    ServiceStatusType stBack = roundTrip(status).getServiceStatus();
    assertEquals(ServiceStateType.SHUTTING_DOWN, stBack.getState());
    assertEquals("maintenance", stBack.getDescription());
    // Instants are compared as milliseconds, because the parsed calendar need not equal the
    // original object field by field.
    assertEquals(when.getTimeInMillis(), stBack.getChangeExpected().getTimeInMillis());
  }

  @Test
  public void siteResourceAndAvailableResources() throws Exception {
    SiteResourceDocument doc = SiteResourceDocument.Factory.newInstance();
    SiteResourceType r = doc.addNewSiteResource();
    r.setName("Licenses");
    r.setDescription("floating licenses");
    RangeValueType v = r.addNewValue();
    // These int arguments widen to the double range fields, which the checks below read back as
    // 1.0 and 16.0.
    v.setLowerBoundedRange(1);
    v.setUpperBoundedRange(16);
    SiteResourceType rBack = roundTrip(doc).getSiteResource();
    assertEquals("Licenses", rBack.getName());
    assertEquals("floating licenses", rBack.getDescription());
    assertEquals(1.0, rBack.getValue().getLowerBoundedRange(), 0.0);
    assertEquals(16.0, rBack.getValue().getUpperBoundedRange(), 0.0);

    // The loop runs once for each of the five resource kinds, so every kind is validated and
    // round-tripped.
    AvailableResourceTypeType.Enum[] kinds = {AvailableResourceTypeType.BOOLEAN,
        AvailableResourceTypeType.INT, AvailableResourceTypeType.DOUBLE,
        AvailableResourceTypeType.STRING, AvailableResourceTypeType.CHOICE};
    for (AvailableResourceTypeType.Enum kind : kinds) {
      // The bare type is built from its own factory with no document wrapper; roundTrip reparses
      // it by schema type.
      AvailableResourceType a = AvailableResourceType.Factory.newInstance();
      // The kind's string form is part of the name, so every pass writes a different name and
      // expects it back.
      a.setName("res-" + kind);
      a.setDescription("a " + kind + " resource");
      a.setType(kind);
      a.setDefault("1");
      // CHOICE gets a list of allowed values, and every other kind gets Min and Max bounds; each
      // instance carries only one of the two forms.
      if (kind == AvailableResourceTypeType.CHOICE) {
        a.addAllowedValue("1");
        a.addAllowedValue("2");
      } else {
        a.setMin("0");
        a.setMax("9");
      }
      AvailableResourceType back = roundTrip(a);
      assertEquals(kind, back.getType());
      assertEquals("res-" + kind, back.getName());
      assertEquals("1", back.getDefault());
      if (kind == AvailableResourceTypeType.CHOICE) {
        assertArrayEquals(new String[] {"1", "2"}, back.getAllowedValueArray());
      } else {
        // Only the maximum is compared for bounded kinds; the minimum is validated but not
        // checked.
        assertEquals("9", back.getMax());
      }
    }
  }

  @Test
  public void storageReferenceWithEndpoint() throws Exception {
    StorageReferenceDocument doc = StorageReferenceDocument.Factory.newInstance();
    StorageReferenceType ref = doc.addNewStorageReference();
    ref.setType(StorageTypeEnumeration.STORAGE_SERVER);
    // The address keeps its port and query string; the check after the round trip expects the
    // exact same text.
    ref.addNewStorageEndpointReference().addNewAddress().setStringValue("https://site:8080/services/StorageManagement?res=home");
    StorageReferenceType back = roundTrip(doc).getStorageReference();
    assertEquals(StorageTypeEnumeration.STORAGE_SERVER, back.getType());
    assertEquals("https://site:8080/services/StorageManagement?res=home",
        back.getStorageEndpointReference().getAddress().getStringValue());
  }

  @Test
  public void smallDocuments() throws Exception {
    ProtocolDocument protocol = ProtocolDocument.Factory.newInstance();
    protocol.setProtocol(ProtocolType.UFTP);
    // roundTrip returns the same document type, so getProtocol can be called on its result
    // directly.
    assertEquals(ProtocolType.UFTP, roundTrip(protocol).getProtocol());

    ContextInfoDocument ctx = ContextInfoDocument.Factory.newInstance();
    ctx.addNewContextInfo().setName("registry");
    // getContextInfo returns the element that addNewContextInfo created on the line above, so the
    // version goes on the same element.
    ctx.getContextInfo().setVersion("1.2");
    ContextInfoType ctxBack = roundTrip(ctx).getContextInfo();
    assertEquals("registry", ctxBack.getName());
    assertEquals("1.2", ctxBack.getVersion());

    NumericInfoDocument num = NumericInfoDocument.Factory.newInstance();
    num.addNewNumericInfo().setName("load");
    num.getNumericInfo().setValue(0.75);
    NumericInfoType numBack = roundTrip(num).getNumericInfo();
    assertEquals("load", numBack.getName());
    // 0.75 is exact in binary floating point, so a delta of 0 is enough.
    assertEquals(0.75, numBack.getValue(), 0.0);

    TextInfoDocument text = TextInfoDocument.Factory.newInstance();
    text.addNewTextInfo().setName("site");
    text.getTextInfo().setValue("Juelich");
    TextInfoType textBack = roundTrip(text).getTextInfo();
    assertEquals("site", textBack.getName());
    assertEquals("Juelich", textBack.getValue());

    UmaskDocument umask = UmaskDocument.Factory.newInstance();
    // The umask is a string, so the leading zero of "077" is kept and compared as text.
    umask.setUmask("077");
    assertEquals("077", roundTrip(umask).getUmask());

    VersionDocument version = VersionDocument.Factory.newInstance();
    version.setVersion("6.4.0");
    assertEquals("6.4.0", roundTrip(version).getVersion());

    UpSinceDocument up = UpSinceDocument.Factory.newInstance();
    Calendar since = utc(2026, 1, 15, 12, 30);
    up.setUpSince(since);
    assertEquals(since.getTimeInMillis(), roundTrip(up).getUpSince().getTimeInMillis());
  }

  @Test
  public void enumValueOutsideListFailsValidation() throws Exception {
    // Parsing does not validate, so this document with the status "PAUSED" loads, and only
    // validate rejects the value.
    StatusInfoDocument doc = StatusInfoDocument.Factory.parse(
        "<t:StatusInfo xmlns:t='" + NS + "'><t:status>PAUSED</t:status>"
        + "<t:description>x</t:description></t:StatusInfo>");
    assertFalse(doc.validate());

    // "GOPHER" is not a listed protocol, so the text parses but does not validate.
    ProtocolDocument protocol = ProtocolDocument.Factory.parse(
        "<t:Protocol xmlns:t='" + NS + "'>GOPHER</t:Protocol>");
    assertFalse(protocol.validate());
  }

  @Test
  public void missingRequiredElementFailsValidation() throws Exception {
    GridFileDocument noPath = GridFileDocument.Factory.newInstance();
    // The grid file has an owner but no path, and the test expects validation to fail because of
    // it.
    noPath.addNewGridFile().setOwner("demo");
    assertFalse(noPath.validate());

    ACLDocument noKind = ACLDocument.Factory.newInstance();
    // The ACL entry has permissions only, with no subject or type, and must not validate.
    noKind.addNewACL().addNewEntry().setPermissions("rwx");
    assertFalse(noKind.validate());
  }
}
