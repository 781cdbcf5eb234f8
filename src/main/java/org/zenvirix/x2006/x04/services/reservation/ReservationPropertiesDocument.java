package org.zenvirix.x2006.x04.services.reservation;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReservationProperties
 * Java type: org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReservationPropertiesDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationpropertiesfa9fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReservationProperties" element
     */
    org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties getReservationProperties();
    
    /**
     * Sets the "ReservationProperties" element
     */
    void setReservationProperties( org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties reservationProperties );
    
    /**
     * Appends and returns a new empty "ReservationProperties" element
     */
    org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties addNewReservationProperties();
    
    /**
     * An XML ReservationProperties element.
     *
     * This is a complex type.
     */
    public interface ReservationProperties extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationproperties2694elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties newInstance() {
              return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties.type, null ); }
            
            public static org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties newInstance( XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "TargetSystemReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getTargetSystemReference();
        
        /**
         * Sets the "TargetSystemReference" element
         */
        void setTargetSystemReference( org.w3.x2005.x08.addressing.EndpointReferenceType targetSystemReference );
        
        /**
         * Appends and returns a new empty "TargetSystemReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewTargetSystemReference();
        
        /**
         * Gets the "ReservationReference" element
         */
        java.lang.String getReservationReference();
        
        /**
         * Gets (as xml) the "ReservationReference" element
         */
        org.apache.xmlbeans.XmlString xgetReservationReference();
        
        /**
         * Sets the "ReservationReference" element
         */
        void setReservationReference( java.lang.String reservationReference );
        
        /**
         * Sets (as xml) the "ReservationReference" element
         */
        void xsetReservationReference( org.apache.xmlbeans.XmlString reservationReference );
        
        /**
         * Gets the "Resources" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType getResources();
        
        /**
         * Sets the "Resources" element
         */
        void setResources( org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType resources );
        
        /**
         * Appends and returns a new empty "Resources" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType addNewResources();
        
        /**
         * Gets the "StartTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartTime();
        
        /**
         * True if has "StartTime" element
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "StartTime" element
         */
        void setStartTime( java.util.Calendar startTime );
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        void xsetStartTime( org.apache.xmlbeans.XmlDateTime startTime );
        
        /**
         * Unsets the "StartTime" element
         */
        void unsetStartTime();
        
        /**
         * Gets the "ReservationStatus" element
         */
        org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum getReservationStatus();
        
        /**
         * Gets (as xml) the "ReservationStatus" element
         */
        org.zenvirix.x2006.x04.services.reservation.ReservationStatusType xgetReservationStatus();
        
        /**
         * Sets the "ReservationStatus" element
         */
        void setReservationStatus( org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum reservationStatus );
        
        /**
         * Sets (as xml) the "ReservationStatus" element
         */
        void xsetReservationStatus( org.zenvirix.x2006.x04.services.reservation.ReservationStatusType reservationStatus );
        
        /**
         * Gets the "ReservationStatusDescription" element
         */
        java.lang.String getReservationStatusDescription();
        
        /**
         * Gets (as xml) the "ReservationStatusDescription" element
         */
        org.apache.xmlbeans.XmlString xgetReservationStatusDescription();
        
        /**
         * True if has "ReservationStatusDescription" element
         */
        boolean isSetReservationStatusDescription();
        
        /**
         * Sets the "ReservationStatusDescription" element
         */
        void setReservationStatusDescription( java.lang.String reservationStatusDescription );
        
        /**
         * Sets (as xml) the "ReservationStatusDescription" element
         */
        void xsetReservationStatusDescription( org.apache.xmlbeans.XmlString reservationStatusDescription );
        
        /**
         * Unsets the "ReservationStatusDescription" element
         */
        void unsetReservationStatusDescription();
        
        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Gets the "ResourcePropertyNames" element
         */
        java.util.List getResourcePropertyNames();
        
        /**
         * Gets (as xml) the "ResourcePropertyNames" element
         */
        org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();
        
        /**
         * Sets the "ResourcePropertyNames" element
         */
        void setResourcePropertyNames( java.util.List resourcePropertyNames );
        
        /**
         * Sets (as xml) the "ResourcePropertyNames" element
         */
        void xsetResourcePropertyNames( org.evnetro.baseprofile.QNameListType resourcePropertyNames );
        
        /**
         * Gets the "FinalWSResourceInterface" element
         */
        javax.xml.namespace.QName getFinalWSResourceInterface();
        
        /**
         * Gets (as xml) the "FinalWSResourceInterface" element
         */
        org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();
        
        /**
         * Sets the "FinalWSResourceInterface" element
         */
        void setFinalWSResourceInterface( javax.xml.namespace.QName finalWSResourceInterface );
        
        /**
         * Sets (as xml) the "FinalWSResourceInterface" element
         */
        void xsetFinalWSResourceInterface( org.apache.xmlbeans.XmlQName finalWSResourceInterface );
        
        /**
         * Gets the "WSResourceInterfaces" element
         */
        java.util.List getWSResourceInterfaces();
        
        /**
         * Gets (as xml) the "WSResourceInterfaces" element
         */
        org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();
        
        /**
         * Sets the "WSResourceInterfaces" element
         */
        void setWSResourceInterfaces( java.util.List wsResourceInterfaces );
        
        /**
         * Sets (as xml) the "WSResourceInterfaces" element
         */
        void xsetWSResourceInterfaces( org.evnetro.baseprofile.QNameListType wsResourceInterfaces );
        
        /**
         * Gets the "ResourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
        
        /**
         * Sets the "ResourceEndpointReference" element
         */
        void setResourceEndpointReference( org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference );
        
        /**
         * Appends and returns a new empty "ResourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
        
        /**
         * Gets the "CurrentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime( org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime );
        
        /**
         * Appends and returns a new empty "CurrentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();
        
        /**
         * Gets the "TerminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
        
        /**
         * Tests for nil "TerminationTime" element
         */
        boolean isNilTerminationTime();
        
        /**
         * True if has "TerminationTime" element
         */
        boolean isSetTerminationTime();
        
        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime( org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime );
        
        /**
         * Appends and returns a new empty "TerminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
        
        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();
        
        /**
         * Unsets the "TerminationTime" element
         */
        void unsetTerminationTime();
        
        /**
         * Gets the "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType getSecurity();
        
        /**
         * True if has "Security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity( org.zenvirix.services.atomic.types.SecurityType security );
        
        /**
         * Appends and returns a new empty "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType addNewSecurity();
        
        /**
         * Unsets the "Security" element
         */
        void unsetSecurity();
    }
}
