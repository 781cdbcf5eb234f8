/*
 * Keeps the list of entry-response elements returned for an RNS remove operation, inside an
 * XMLBeans store. Each method locks the node's monitor and verifies that the node is still
 * attached before any store call. Every element is an RNSEntryResponseType object. The list can be
 * read whole or by index, replaced as a whole, or grown and shrunk at a position. The indexed read
 * and overwrite methods need an existing element, while insertNew and addNew create an empty one
 * for the caller to fill.
 */
package org.evnetro.rns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.RNSEntryResponseType;
import org.evnetro.rns.RemoveResponseType;

/**
 * An XML RemoveResponseType(@http://schemas.ogf.org/rns/2009/12/rns).
 */
public class RemoveResponseTypeImpl extends XmlComplexContentImpl implements RemoveResponseType {
    private static final long serialVersionUID = 1L;

    public RemoveResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This single qualified name keys every lookup, count, insert and removal in the class.
     */
    private static final QName ENTRYRESPONSE$0 = 
        new QName("http://schemas.ogf.org/rns/2009/12/rns", "entry-response");

    /**
     * Gets array of all "entry-response" elements
     */
    @Override
    public RNSEntryResponseType[] getEntryResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RNSEntryResponseType> targetList = 
                new ArrayList<RNSEntryResponseType>();
            // Gathers every entry-response element in order into the list; the array is sized from
            // that list, so no responses give an empty array.
            get_store().find_all_element_users(ENTRYRESPONSE$0, targetList);
            RNSEntryResponseType[] result = new RNSEntryResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "entry-response" element
     */
    @Override
    public RNSEntryResponseType getEntryResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RNSEntryResponseType target = null;
            target = (RNSEntryResponseType)get_store().find_element_user(ENTRYRESPONSE$0, i);
            if (target == null) {
                // No element at index i, for example i equal to 2 when only two exist, is reported
                // as IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "entry-response" element
     */
    @Override
    public int sizeOfEntryResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYRESPONSE$0);
        }
    }
    /**
     * Sets array of all "entry-response" element
     */
    @Override
    public void setEntryResponseArray(RNSEntryResponseType[] entryResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the entire array to the inherited helper, which makes the stored elements
            // match it as a whole.
            arraySetterHelper(entryResponseArray, ENTRYRESPONSE$0);
        }
    }

    /**
     * Sets ith "entry-response" element
     */
    @Override
    public void setEntryResponseArray(int i, RNSEntryResponseType entryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RNSEntryResponseType target = null;
            target = (RNSEntryResponseType)get_store().find_element_user(ENTRYRESPONSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element rather than inserting
            // the argument object.
            target.set(entryResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-response" element
     */
    @Override
    public RNSEntryResponseType insertNewEntryResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RNSEntryResponseType target = null;
            // The new element takes position i, and the elements from i onward move one place
            // later.
            target = (RNSEntryResponseType)get_store().insert_element_user(ENTRYRESPONSE$0, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-response" element
     */
    @Override
    public RNSEntryResponseType addNewEntryResponse() {
        synchronized (monitor())    {
            check_orphaned();
            RNSEntryResponseType target = null;
            // Appended after all existing responses and returned empty.
            target = (RNSEntryResponseType)get_store().add_element_user(ENTRYRESPONSE$0);
            return target;
        }
    }
    /**
     * Removes the ith "entry-response" element
     */
    @Override
    public void removeEntryResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following elements down, so an index read beforehand may now name
            // a different response.
            get_store().remove_element(ENTRYRESPONSE$0, i);
        }
    }
}
