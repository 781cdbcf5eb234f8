/*
 * Binds a document whose root element groups several children: time values, unsigned-long size and
 * position, boolean flags, a repeated list of anyURI strings, and an endpoint reference. The outer
 * interface reaches only that root element. The nested StreamableByteIORP interface carries the
 * accessors for each child, and both resolve their schema types from the same compiled type system
 * through their class loader. Instances come from two Factory classes through the context type
 * loader. The outer Factory creates or parses whole documents, while the inner one only creates
 * bare element objects, so parsed data is reached by way of getStreamableByteIORP.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every document the generic XMLBeans operations, such as validation,
 * cursors and saving.
 */
public interface StreamableByteIORPDocument extends XmlObject {
    /**
     * This is resolved once, at interface initialization, from the named type system and the
     * document-type handle. Every outer Factory method passes it to the loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StreamableByteIORPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("streamablebyteiorp1eb2doctype");

    /**
     * Reads the root element; its children are then reached through the StreamableByteIORP
     * accessors.
     */
    StreamableByteIORPDocument.StreamableByteIORP getStreamableByteIORP();

    /**
     * Sets the root element from an existing StreamableByteIORP object instead of building it
     * child by child.
     */
    void setStreamableByteIORP(StreamableByteIORPDocument.StreamableByteIORP streamableByteIORP);

    /**
     * Creates a new, empty root element and returns it so the caller can fill in its children. It
     * is the usual next step after Factory.newInstance() when building a document from scratch.
     */
    StreamableByteIORPDocument.StreamableByteIORP addNewStreamableByteIORP();

    /**
     * Each method hands StreamableByteIORPDocument.type to the context type loader, which is taken
     * from the current thread's context class loader, and casts what comes back.
     */
    final static class Factory {
        /**
         * Builds a new empty document with default options, as the null argument requests.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument newInstance() {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * Passing null here is the same as calling the no-argument form, because that form passes
         * null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Parses XML held in a string. Text that is not well-formed XML raises XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * String form with options forwarded unchanged to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Reads a file and parses it. Read failures surface as IOException and content errors as
         * XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * File form with options in place of the defaults.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same IOException and
         * XmlException split as the file form.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * URL form with options; a null options argument makes it match the one-argument overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * bytes and the declaration.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * Character-stream form with options; the exceptions are the same as in the one-argument
         * overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared, because the reader handles its
         * own input.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from raw XML.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * DOM form with options; null options make it match the one-argument overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose errors come as that package's own
         * XMLStreamException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with options; it declares the same exceptions as the one-argument
         * overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * Builds no document. Instead it wraps the stream so that its events are validated against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    null);
        }

        /**
         * Validating wrapper with options; the schema type checked is still
         * StreamableByteIORPDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Describes the root element's content. Each child has a get and set pair for its Java value,
     * plus x-prefixed forms that work with XMLBeans schema objects instead.
     */
    public static interface StreamableByteIORP extends XmlObject {
        /**
         * This is resolved from the same type system as the document type but with the
         * element-type handle, so the document and its root element are separate schema types.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StreamableByteIORPDocument.StreamableByteIORP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("streamablebyteiorp6950elemtype");

        /**
         * CurrentTime has no nil, isSet or unset methods here, so callers can only read it,
         * replace it or create it with addNewCurrentTime.
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();

        void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);

        /**
         * Creates an empty CurrentTime child and returns it for the caller to fill.
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();

        /**
         * TerminationTime can be xsi:nil, which isNilTerminationTime reports and
         * setNilTerminationTime sets. Unlike Size and Position, it has no isSet or unset method.
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();

        boolean isNilTerminationTime();

        void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);

        /**
         * Creates an empty TerminationTime child and returns it so its value can be set.
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();

        void setNilTerminationTime();

        /**
         * Unlike the Size element in SizeDocument, this one also has isSetSize and unsetSize. That
         * gives it three distinct states: absent, nil, or holding a number. Numbers up to 2^64 - 1
         * are carried as BigInteger.
         */
        BigInteger getSize();

        XmlUnsignedLong xgetSize();

        boolean isNilSize();

        /**
         * False when the Size child is missing altogether, which is a different state from being
         * present with xsi:nil.
         */
        boolean isSetSize();

        void setSize(BigInteger size);

        void xsetSize(XmlUnsignedLong size);

        void setNilSize();

        /**
         * Removes the Size child entirely, after which isSetSize returns false.
         */
        void unsetSize();

        /**
         * Position follows the same pattern as Size: an unsigned long carried as BigInteger, with
         * both nil and unset states.
         */
        BigInteger getPosition();

        XmlUnsignedLong xgetPosition();

        boolean isNilPosition();

        boolean isSetPosition();

        void setPosition(BigInteger position);

        void xsetPosition(XmlUnsignedLong position);

        void setNilPosition();

        /**
         * Removes the Position child, so isSetPosition turns false.
         */
        void unsetPosition();

        /**
         * Readable, Writeable and Seekable are xs:boolean children read as primitive booleans, and
         * none of them has nil or unset methods.
         */
        boolean getReadable();

        /**
         * Returns the flag as an XmlBoolean, which keeps it in schema form for validation or for
         * copying into another element.
         */
        XmlBoolean xgetReadable();

        void setReadable(boolean readable);

        void xsetReadable(XmlBoolean readable);

        boolean getWriteable();

        XmlBoolean xgetWriteable();

        void setWriteable(boolean writeable);

        void xsetWriteable(XmlBoolean writeable);

        boolean getSeekable();

        XmlBoolean xgetSeekable();

        void setSeekable(boolean seekable);

        void xsetSeekable(XmlBoolean seekable);

        /**
         * Transfer mechanisms form a repeated child list of anyURI values. This getter returns all
         * of them in document order.
         */
        java.lang.String[] getTransferMechanismArray();

        java.lang.String getTransferMechanismArray(int i);

        org.apache.xmlbeans.XmlAnyURI[] xgetTransferMechanismArray();

        XmlAnyURI xgetTransferMechanismArray(int i);

        /**
         * Gives the number of TransferMechanism children. Valid indexes for the indexed methods
         * run from 0 to this count minus one.
         */
        int sizeOfTransferMechanismArray();

        /**
         * Replaces the whole list with the given strings, so afterwards the count equals the
         * array's length.
         */
        void setTransferMechanismArray(java.lang.String[] transferMechanismArray);

        /**
         * Overwrites the entry at index i and leaves the count unchanged.
         */
        void setTransferMechanismArray(int i,
                java.lang.String transferMechanism);

        void xsetTransferMechanismArray(org.apache.xmlbeans.XmlAnyURI[] transferMechanismArray);

        void xsetTransferMechanismArray(int i,
                XmlAnyURI transferMechanism);

        /**
         * Inserts before index i and shifts later entries up: with [a, b], calling
         * insertTransferMechanism(1, c) gives [a, c, b].
         */
        void insertTransferMechanism(int i,
                java.lang.String transferMechanism);

        /**
         * Appends at the end, so the new entry's index equals the sizeOfTransferMechanismArray()
         * value from before the call.
         */
        void addTransferMechanism(java.lang.String transferMechanism);

        /**
         * Works like insertTransferMechanism but returns an empty XmlAnyURI at index i for the
         * caller to set.
         */
        XmlAnyURI insertNewTransferMechanism(int i);

        XmlAnyURI addNewTransferMechanism();

        /**
         * Deletes entry i and moves later entries down by one. A forward loop that removes entries
         * must therefore not advance the index after a removal, or it skips the next entry.
         */
        void removeTransferMechanism(int i);

        /**
         * EndOfStream has the same four accessors as the capability flags, with no nil or unset
         * state.
         */
        boolean getEndOfStream();

        XmlBoolean xgetEndOfStream();

        void setEndOfStream(boolean endOfStream);

        void xsetEndOfStream(XmlBoolean endOfStream);

        /**
         * DataResource holds a WS-Addressing endpoint reference. Like Size and Position, it can be
         * nil or absent.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getDataResource();

        boolean isNilDataResource();

        boolean isSetDataResource();

        void setDataResource(org.w3.x2005.x08.addressing.EndpointReferenceType dataResource);

        /**
         * Creates an empty endpoint reference child for the caller to fill in.
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewDataResource();

        void setNilDataResource();

        void unsetDataResource();

        /**
         * This Factory only creates empty element objects and has no parse methods. Parsed data is
         * reached through the outer Factory and getStreamableByteIORP.
         */
        public static final class Factory {
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.StreamableByteIORP newInstance() {
                return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.StreamableByteIORP) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.StreamableByteIORP.type,
                        null);
            }

            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.StreamableByteIORP newInstance(XmlOptions options) {
                return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.StreamableByteIORP) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.StreamableByteIORPDocument.StreamableByteIORP.type,
                        options);
            }

            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
