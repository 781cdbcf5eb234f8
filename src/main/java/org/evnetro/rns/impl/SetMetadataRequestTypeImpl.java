/*
 * Maps a request body that holds any number of set-metadata-request child elements, each one a
 * metadata mapping, to an indexed, list-like API over the XmlBeans store. Each method locks the
 * object's monitor and calls check_orphaned first, so a sequence of calls on one thread sees a
 * consistent child list. Indexes are positions among these same-named children, in document order.
 * Insert and remove shift the positions of later entries, so callers must not reuse old indexes
 * after changing the list.
 */
package org.evnetro.rns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.MetadataMappingType;
import org.evnetro.rns.SetMetadataRequestType;

public class SetMetadataRequestTypeImpl extends XmlComplexContentImpl
        implements SetMetadataRequestType
{
    private static final long serialVersionUID = 1L;

    public SetMetadataRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated child element. Each occurrence holds one metadata mapping.
     */
    private static final QName SETMETADATAREQUEST$0 = new QName(
            "http://schemas.ogf.org/rns/2009/12/rns", "set-metadata-request");

    public MetadataMappingType[] getSetMetadataRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order, then copies them into an array sized
            // to the count. An empty request gives a zero-length array, not null.
            List<MetadataMappingType> targetList = new ArrayList<MetadataMappingType>();
            get_store().find_all_element_users(SETMETADATAREQUEST$0,
                    targetList);
            MetadataMappingType[] result = new MetadataMappingType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MetadataMappingType getSetMetadataRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataMappingType target = null;
            target = (MetadataMappingType) get_store()
                    .find_element_user(SETMETADATAREQUEST$0, i);
            // No child exists at position i. With two mappings, i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSetMetadataRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETMETADATAREQUEST$0);
        }
    }

    public void setSetMetadataRequestArray(MetadataMappingType[] setMetadataRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of child elements with the array's contents, so the
            // child count afterward equals the array length.
            arraySetterHelper(setMetadataRequestArray,
                    SETMETADATAREQUEST$0);
        }
    }

    public void setSetMetadataRequestArray(int i,
            MetadataMappingType setMetadataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataMappingType target = null;
            target = (MetadataMappingType) get_store()
                    .find_element_user(SETMETADATAREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing mapping in place. Unlike insertNew or addNew, this cannot
            // make the list longer.
            target.set(setMetadataRequest);
        }
    }

    public MetadataMappingType insertNewSetMetadataRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataMappingType target = null;
            // Places a new empty mapping at position i and moves each later one up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (MetadataMappingType) get_store()
                    .insert_element_user(SETMETADATAREQUEST$0, i);
            return target;
        }
    }

    public MetadataMappingType addNewSetMetadataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataMappingType target = null;
            target = (MetadataMappingType) get_store()
                    .add_element_user(SETMETADATAREQUEST$0);
            return target;
        }
    }

    public void removeSetMetadataRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings move down by one, so indexes taken before the removal no longer point
            // at the same entries.
            get_store().remove_element(SETMETADATAREQUEST$0, i);
        }
    }
}
