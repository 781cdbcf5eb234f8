/*
 * Manages the rename-request elements of an RNS rename request, each a NameMappingType object held
 * in an XMLBeans store. Every accessor synchronises on the node's monitor and checks that the node
 * has not been orphaned before it uses the store. Callers can fetch all mappings or one by index,
 * or replace the whole set. They can also overwrite one mapping in place, insert or append an
 * empty mapping to fill, or remove one by position.
 */
package org.evnetro.rns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.NameMappingType;
import org.evnetro.rns.RenameRequestType;

/**
 * An XML RenameRequestType(@http://schemas.ogf.org/rns/2009/12/rns).
 */
public class RenameRequestTypeImpl extends XmlComplexContentImpl implements RenameRequestType {
    private static final long serialVersionUID = 1L;
    
    public RenameRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store operation below uses this qualified name, so changing it changes which child
     * elements all of them see.
     */
    private static final QName RENAMEREQUEST$0 = 
        new QName("http://schemas.ogf.org/rns/2009/12/rns", "rename-request");

    /**
     * Gets array of all "rename-request" elements
     */
    @Override
    public NameMappingType[] getRenameRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameMappingType> targetList = new ArrayList<NameMappingType>();
            // Fills the list with all matching elements in order, then copies the references into
            // an array of the same size; if none are found the array has length zero.
            get_store().find_all_element_users(RENAMEREQUEST$0, targetList);
            NameMappingType[] result = new NameMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rename-request" element
     */
    @Override
    public NameMappingType getRenameRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameMappingType target = null;
            target = (NameMappingType)get_store().find_element_user(RENAMEREQUEST$0, i);
            if (target == null) {
                // A null lookup means there is no mapping at i, and that is turned into
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rename-request" element
     */
    @Override
    public int sizeOfRenameRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENAMEREQUEST$0);
        }
    }

    /**
     * Sets array of all "rename-request" element
     */
    @Override
    public void setRenameRequestArray(NameMappingType[] renameRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper brings the stored mappings into line with the whole array
            // passed in.
            arraySetterHelper(renameRequestArray, RENAMEREQUEST$0);
        }
    }

    /**
     * Sets ith "rename-request" element
     */
    @Override
    public void setRenameRequestArray(int i, NameMappingType renameRequest) {
        synchronized (monitor()) {
            check_orphaned();
            NameMappingType target = null;
            target = (NameMappingType)get_store().find_element_user(RENAMEREQUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored mapping by copying from the argument, which itself stays
            // outside the document.
            target.set(renameRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rename-request" element
     */
    @Override
    public NameMappingType insertNewRenameRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameMappingType target = null;
            target = (NameMappingType)get_store().insert_element_user(RENAMEREQUEST$0, i);
            // Returned empty at position i; the caller must fill it, since nothing is set here.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rename-request" element
     */
    @Override
    public NameMappingType addNewRenameRequest() {
        synchronized (monitor()) {
            check_orphaned();
            NameMappingType target = null;
            target = (NameMappingType)get_store().add_element_user(RENAMEREQUEST$0);
            // Same as insertNewRenameRequest, but placed after the last existing mapping.
            return target;
        }
    }

    /**
     * Removes the ith "rename-request" element
     */
    @Override
    public void removeRenameRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The entries after i close the gap, each index dropping by one.
            get_store().remove_element(RENAMEREQUEST$0, i);
        }
    }
}
