/*
 * Represents a mapping between two RNS entry names held as the source-name and target-name
 * attributes, each typed as EntryNameType. Each attribute has four accessors: a string getter that
 * returns null when the attribute is absent, an XML getter that returns the stored attribute
 * object or null, and string and XML setters that create the attribute when it is missing. Every
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. The two attributes are handled independently, so setting one never creates or
 * changes the other.
 */
package org.evnetro.rns.impl;

/**
 * An XML NameMappingType(@http://schemas.ogf.org/rns/2009/12/rns).
 *
 * This is a complex type.
 */
public class NameMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.NameMappingType
{
    private static final long serialVersionUID = 1L;
    
    public NameMappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are not placed in the RNS namespace, matching MetadataMappingTypeImpl's
     * entry-name attribute rather than the namespaced request elements.
     */
    private static final javax.xml.namespace.QName SOURCENAME$0 = 
        new javax.xml.namespace.QName("", "source-name");
    private static final javax.xml.namespace.QName TARGETNAME$2 = 
        new javax.xml.namespace.QName("", "target-name");
    
    
    /**
     * Gets the "source-name" attribute
     */
    public java.lang.String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$0);
            if (target == null)
            {
                // A missing source-name reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-name" attribute
     */
    public org.evnetro.rns.EntryNameType xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_attribute_user(SOURCENAME$0);
            // Returns the store's attribute object as it is, so a null result means the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "source-name" attribute
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$0);
            if (target == null)
            {
                // Creates the source-name attribute on the first write, so this setter both adds
                // and replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENAME$0);
            }
            // Writes the string into the attribute; the value is stored under the EntryNameType
            // the attribute is declared with.
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "source-name" attribute
     */
    public void xsetSourceName(org.evnetro.rns.EntryNameType sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_attribute_user(SOURCENAME$0);
            if (target == null)
            {
                target = (org.evnetro.rns.EntryNameType)get_store().add_attribute_user(SOURCENAME$0);
            }
            // Copies the argument's value into the attribute rather than keeping the argument
            // object itself.
            target.set(sourceName);
        }
    }
    
    /**
     * Gets the "target-name" attribute
     */
    public java.lang.String getTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAME$2);
            if (target == null)
            {
                // A missing target-name reads as null, so a mapping with only source-name set
                // returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-name" attribute
     */
    public org.evnetro.rns.EntryNameType xgetTargetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_attribute_user(TARGETNAME$2);
            // Returns the store's result directly, which is null when target-name has never been
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "target-name" attribute
     */
    public void setTargetName(java.lang.String targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAME$2);
            if (target == null)
            {
                // Adds the target-name attribute when it is absent; an existing one is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAME$2);
            }
            target.setStringValue(targetName);
        }
    }
    
    /**
     * Sets (as xml) the "target-name" attribute
     */
    public void xsetTargetName(org.evnetro.rns.EntryNameType targetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_attribute_user(TARGETNAME$2);
            if (target == null)
            {
                target = (org.evnetro.rns.EntryNameType)get_store().add_attribute_user(TARGETNAME$2);
            }
            // Copies the given value into target-name and leaves source-name untouched.
            target.set(targetName);
        }
    }
}
