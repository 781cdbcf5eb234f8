/*
 * Builds the Storage Factory resource-property document and two single-reference documents with
 * XMLBeans, serializes each with xmlText, reparses it through its Factory and reads the parsed
 * copy. The address helper from MessageAssert fills each endpoint reference with the URL that is
 * later read through getAddress. The property document mixes repeated references, two storage
 * descriptions of which only the second has backend parameters, and the base resource properties.
 */
package org.zenvirix.x2006.x04.services.smf;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.address;
import static org.evnetro.testing.MessageAssert.assertValid;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class StorageFactoryMessagesTest {

    private static final String NS = "http://unigrids.org/2006/04/services/smf";

    @Test
    public void storageFactoryPropertiesRoundTrip() throws Exception {
        StorageFactoryPropertiesDocument doc = StorageFactoryPropertiesDocument.Factory.newInstance();
        StorageFactoryPropertiesDocument.StorageFactoryProperties p = doc.addNewStorageFactoryProperties();
        p.setName("default_storage_factory");
        address(p.addNewStorageReference(), "https://site/services/StorageManagement?res=s1");
        address(p.addNewStorageReference(), "https://site/services/StorageManagement?res=s2");
        address(p.addNewStorageEnumeration(), "https://site/services/Enumeration?res=storages");
        address(p.addNewAccessibleStorageEnumeration(), "https://site/services/Enumeration?res=accessible");
        // The first description gets no backend parameters, so isSetStorageBackendParameters on
        // its parsed copy must be false; the second description carries two name/value parameters.
        StorageDescriptionType d1 = p.addNewStorageDescription();
        d1.setStorageBackendType("DEFAULT");
        d1.addNewFileSystem().setName("scratch");
        StorageDescriptionType d2 = p.addNewStorageDescription();
        d2.setStorageBackendType("S3");
        d2.addNewFileSystem().setName("bucket");
        StorageBackendParametersDocument.StorageBackendParameters params = d2.addNewStorageBackendParameters();
        params.addNewParameter().setName("endpoint");
        // addNewParameter returns the new element, which receives the name. The value is then set
        // through getParameterArray at that element's index, 0 for the first and 1 for the second,
        // so these calls must follow insertion order.
        params.getParameterArray(0).setValue("https://s3.example.org");
        params.addNewParameter().setName("region");
        params.getParameterArray(1).setValue("eu-1");
        p.setVersion("6.4.0");
        p.setResourcePropertyNames(Arrays.asList(new QName(NS, "StorageFactoryProperties")));
        p.setFinalWSResourceInterface(new QName(NS, "StorageFactory"));
        p.setWSResourceInterfaces(Arrays.asList(new QName(NS, "StorageFactory")));
        address(p.addNewResourceEndpointReference(), "https://site/services/StorageFactory?res=default");
        // Current time is set as lexical dateTime text instead of from a Calendar.
        p.addNewCurrentTime().setStringValue("2024-05-01T10:00:00Z");

        StorageFactoryPropertiesDocument.StorageFactoryProperties back =
                assertValid(StorageFactoryPropertiesDocument.Factory.parse(doc.xmlText())).getStorageFactoryProperties();
        assertEquals("default_storage_factory", back.getName());
        // References are repeated elements read by index, so index 1 must be the second reference
        // added.
        assertEquals(2, back.sizeOfStorageReferenceArray());
        assertEquals("https://site/services/StorageManagement?res=s2",
                back.getStorageReferenceArray(1).getAddress().getStringValue());
        assertEquals("https://site/services/Enumeration?res=storages",
                back.getStorageEnumeration().getAddress().getStringValue());
        assertEquals(2, back.sizeOfStorageDescriptionArray());
        assertEquals("scratch", back.getStorageDescriptionArray(0).getFileSystem().getName());
        assertFalse(back.getStorageDescriptionArray(0).isSetStorageBackendParameters());
        StorageDescriptionType s3 = back.getStorageDescriptionArray(1);
        assertEquals("S3", s3.getStorageBackendType());
        assertEquals("eu-1", s3.getStorageBackendParameters().getParameterArray(1).getValue());
        assertEquals("6.4.0", back.getVersion());
        assertEquals(new QName(NS, "StorageFactory"), back.getFinalWSResourceInterface());
        // Security was never added, so it is absent after parsing.
        assertFalse(back.isSetSecurity());
    }

    /**
     * Each reference document holds a single endpoint reference, and its address is the only value
     * checked.
     */
    @Test
    public void storageReferenceAndEnumerationRoundTrip() throws Exception {
        StorageReferenceDocument ref = StorageReferenceDocument.Factory.newInstance();
        address(ref.addNewStorageReference(), "https://site/services/StorageManagement?res=s1");
        StorageEnumerationDocument en = StorageEnumerationDocument.Factory.newInstance();
        address(en.addNewStorageEnumeration(), "https://site/services/Enumeration?res=storages");

        assertEquals("https://site/services/StorageManagement?res=s1", assertValid(StorageReferenceDocument.Factory
                .parse(ref.xmlText())).getStorageReference().getAddress().getStringValue());
        assertEquals("https://site/services/Enumeration?res=storages", assertValid(StorageEnumerationDocument.Factory
                .parse(en.xmlText())).getStorageEnumeration().getAddress().getStringValue());
    }
}
