/*
 * Holds an ordered, repeatable list of entry-name string elements for an RNS remove request,
 * backed by an XMLBeans store. Each method takes the node's monitor lock and checks that the node
 * is still attached before touching the store, so all access to the store goes through that lock.
 * Values come in two forms: plain strings, and EntryNameType XML objects for the same elements.
 * The indexed get and set methods need an existing element and throw IndexOutOfBoundsException
 * otherwise. The insert and add methods create new elements.
 */
package org.evnetro.rns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.EntryNameType;
import org.evnetro.rns.RemoveRequestType;

/**
 * An XML RemoveRequestType(@http://schemas.ogf.org/rns/2009/12/rns).
 */
public class RemoveRequestTypeImpl extends XmlComplexContentImpl implements RemoveRequestType {
    private static final long serialVersionUID = 1L;

    public RemoveRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor uses this one qualified name, so the string and XML forms read and write the
     * same elements.
     */
    private static final QName ENTRYNAME$0 = new QName("http://schemas.ogf.org/rns/2009/12/rns", "entry-name");

    /**
     * Gets array of all "entry-name" elements
     */
    @Override
    public String[] getEntryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in order, then copies each string value into a fresh
            // array; with no entries the result is a zero-length array, not null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ENTRYNAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "entry-name" element
     */
    @Override
    public String getEntryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                // When no element exists at index i, for example i equal to 3 with three entries
                // stored, the lookup gives null, and that is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "entry-name" elements
     */
    @Override
    public EntryNameType[] xgetEntryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EntryNameType> targetList = new ArrayList<EntryNameType>();
            get_store().find_all_element_users(ENTRYNAME$0, targetList);
            EntryNameType[] result = new EntryNameType[targetList.size()];
            // toArray fills the pre-sized array with the same objects the store returned, not
            // string copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "entry-name" element
     */
    @Override
    public EntryNameType xgetEntryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryNameType target = null;
            target = (EntryNameType)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry-name" element
     */
    @Override
    public int sizeOfEntryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without collecting the elements into a list.
            return get_store().count_elements(ENTRYNAME$0);
        }
    }
    
    /**
     * Sets array of all "entry-name" element
     */
    @Override
    public void setEntryNameArray(String[] entryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole string array to the inherited helper, which makes the stored
            // entry-name elements match it.
            arraySetterHelper(entryNameArray, ENTRYNAME$0);
        }
    }
    
    /**
     * Sets ith "entry-name" element
     */
    @Override
    public void setEntryNameArray(int i, String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYNAME$0, i);
            // Unlike addEntryName, this never creates an element; it only overwrites one that
            // already exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Sets (as xml) array of all "entry-name" element
     */
    @Override
    public void xsetEntryNameArray(EntryNameType[] entryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart of setEntryNameArray(String[]), writing to the same elements.
            arraySetterHelper(entryNameArray, ENTRYNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "entry-name" element
     */
    @Override
    public void xsetEntryNameArray(int i, EntryNameType entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryNameType target = null;
            target = (EntryNameType)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element, so the argument object
            // itself is not placed in the document.
            target.set(entryName);
        }
    }
    
    /**
     * Inserts the value as the ith "entry-name" element
     */
    @Override
    public void insertEntryName(int i, String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new element at position i and shifts later entries up by one; with entries
            // a and b, inserting x at i equal to 1 gives a, x, b.
            target = (SimpleValue)get_store().insert_element_user(ENTRYNAME$0, i);
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Appends the value as the last "entry-name" element
     */
    @Override
    public void addEntryName(String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so calling this twice with the same name stores two entries; no
            // uniqueness check is made.
            target = (SimpleValue)get_store().add_element_user(ENTRYNAME$0);
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-name" element
     */
    @Override
    public EntryNameType insertNewEntryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryNameType target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (EntryNameType)get_store().insert_element_user(ENTRYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-name" element
     */
    @Override
    public EntryNameType addNewEntryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryNameType target = null;
            target = (EntryNameType)get_store().add_element_user(ENTRYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry-name" element
     */
    @Override
    public void removeEntryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so an index obtained before the removal may
            // now name a different entry.
            get_store().remove_element(ENTRYNAME$0, i);
        }
    }
}
