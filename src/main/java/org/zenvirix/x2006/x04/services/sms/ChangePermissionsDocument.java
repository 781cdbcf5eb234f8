/*
 * Binds a whole XML document whose root is a changePermissions element, together with the nested
 * ChangePermissions type that models that element. The root carries a path string, a permissions
 * value of PermissionsType, extendedPermissions, an ACL of type ChangeACLType, changeOwningGroup
 * text and a boolean recursive attribute. Of these, extendedPermissions, ACL, changeOwningGroup
 * and recursive each have isSet and unset accessors, while path and permissions have none.
 * Incoming XML is read through the outer Factory's parse overloads and reached through
 * getChangePermissions, because the nested Factory offers only newInstance. To build a request,
 * create the document, call addNewChangePermissions, set path, then fill the element returned by
 * addNewPermissions and any further members.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ChangePermissionsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolves the document-level type under its own handle, in the same type system resource that
	 * ChangeACLType and ChangePermissionsEntryType load. The outer Factory passes this value to
	 * every loader call, so what it creates or parses is a whole document rather than a bare
	 * element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("changepermissionsbab7doctype");

	/**
	 * Gets the "changePermissions" element
	 */
	org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions getChangePermissions();

	/**
	 * Sets the "changePermissions" element
	 */
	void setChangePermissions(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions changePermissions);

	/**
	 * Appends and returns a new empty "changePermissions" element
	 */
	org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions addNewChangePermissions();

	/**
	 * An XML changePermissions element.
	 *
	 * This is a complex type.
	 */
	public interface ChangePermissions extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The type of the changePermissions element itself, resolved from the same type system
		 * under a separate handle; the nested Factory uses it, so what that factory creates is an
		 * element value, not a document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
				.resolveHandle("changepermissions05b7elemtype");

		/**
		 * Gets the "path" element
		 */
		java.lang.String getPath();

		/**
		 * Gets (as xml) the "path" element
		 */
		org.apache.xmlbeans.XmlString xgetPath();

		/**
		 * Sets the "path" element
		 */
		void setPath(java.lang.String path);

		/**
		 * Sets (as xml) the "path" element
		 */
		void xsetPath(org.apache.xmlbeans.XmlString path);

		/**
		 * Gets the "permissions" element
		 */
		org.zenvirix.services.atomic.types.PermissionsType getPermissions();

		/**
		 * Sets the "permissions" element
		 */
		void setPermissions(org.zenvirix.services.atomic.types.PermissionsType permissions);

		/**
		 * Appends and returns a new empty "permissions" element
		 */
		org.zenvirix.services.atomic.types.PermissionsType addNewPermissions();

		/**
		 * Gets the "extendedPermissions" element
		 */
		org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType getExtendedPermissions();

		/**
		 * True if has "extendedPermissions" element
		 */
		boolean isSetExtendedPermissions();

		/**
		 * Sets the "extendedPermissions" element
		 */
		void setExtendedPermissions(org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType extendedPermissions);

		/**
		 * Appends and returns a new empty "extendedPermissions" element
		 */
		org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType addNewExtendedPermissions();

		/**
		 * Unsets the "extendedPermissions" element
		 */
		void unsetExtendedPermissions();

		/**
		 * Gets the "ACL" element
		 */
		org.zenvirix.x2006.x04.services.sms.ChangeACLType getACL();

		/**
		 * True if has "ACL" element
		 */
		boolean isSetACL();

		/**
		 * Sets the "ACL" element
		 */
		void setACL(org.zenvirix.x2006.x04.services.sms.ChangeACLType acl);

		/**
		 * Appends and returns a new empty "ACL" element
		 */
		org.zenvirix.x2006.x04.services.sms.ChangeACLType addNewACL();

		/**
		 * Unsets the "ACL" element
		 */
		void unsetACL();

		/**
		 * Gets the "changeOwningGroup" element
		 */
		java.lang.String getChangeOwningGroup();

		/**
		 * Gets (as xml) the "changeOwningGroup" element
		 */
		org.apache.xmlbeans.XmlString xgetChangeOwningGroup();

		/**
		 * True if has "changeOwningGroup" element
		 */
		boolean isSetChangeOwningGroup();

		/**
		 * Sets the "changeOwningGroup" element
		 */
		void setChangeOwningGroup(java.lang.String changeOwningGroup);

		/**
		 * Sets (as xml) the "changeOwningGroup" element
		 */
		void xsetChangeOwningGroup(org.apache.xmlbeans.XmlString changeOwningGroup);

		/**
		 * Unsets the "changeOwningGroup" element
		 */
		void unsetChangeOwningGroup();

		/**
		 * Gets the "recursive" attribute
		 */
		boolean getRecursive();

		/**
		 * Gets (as xml) the "recursive" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRecursive();

		/**
		 * True if has "recursive" attribute
		 */
		boolean isSetRecursive();

		/**
		 * Sets the "recursive" attribute
		 */
		void setRecursive(boolean recursive);

		/**
		 * Sets (as xml) the "recursive" attribute
		 */
		void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive);

		/**
		 * Unsets the "recursive" attribute
		 */
		void unsetRecursive();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty changePermissions value with no children and no recursive
			 * attribute; it behaves as newInstance(null). It can be placed into a document through
			 * setChangePermissions.
			 */
			public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions newInstance()
			{
				// Uses the same context type loader as the outer Factory, but gives it the element
				// type instead of the document type.
				return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions)org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions.type,
								null);
			}

			/**
			 * Passes the caller's options through; null gives the defaults. This level has no
			 * parse methods, so reading the element from XML goes through
			 * ChangePermissionsDocument.Factory.parse followed by getChangePermissions.
			 */
			public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions)org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions.type,
								options);
			}

			/**
			 * Private, so the nested Factory, like the outer one, cannot be instantiated and
			 * offers only its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no changePermissions root yet; call
		 * addNewChangePermissions to add the root, then set path and the other members on the
		 * element it returns.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument newInstance()
		{
			// The loader comes from the current thread's context class loader, which can differ
			// from the class loader that resolved the type field.
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type,
							null);
		}

		/**
		 * Document creation with caller options; null gives the defaults of the no-argument form.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type,
							options);
		}

		/**
		 * Parses a complete document from a string and casts it to this interface; it is
		 * equivalent to the two-argument form with null options. Malformed text fails with
		 * XmlException, and the schema is checked only when validate is called on the result.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * String form with caller options passed to the loader unchanged.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Parses a document file; a missing or unreadable file surfaces as IOException, and
		 * malformed content as XmlException.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * File form with caller options; null gives the same result as the one-argument form.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Opens the URL and parses the returned content, so connection and read errors arrive as
		 * IOException.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type,
							null);
		}

		/**
		 * URL form with caller options passed through.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type,
							options);
		}

		/**
		 * Parses from raw bytes and leaves detecting the character encoding to the XML parser.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * Byte-stream form with caller options passed through.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Parses from already decoded characters, so the Reader's decoding, not the XML
		 * declaration, decides the text.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * Character-stream form with caller options passed through.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader; this form declares only
		 * XmlException, with no IOException.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * StAX form with caller options passed through.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Binds a document that is already held as a W3C DOM node, without turning it into text
		 * first.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * DOM form with caller options passed through.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream; failures of that stream come as
		 * org.apache.xmlbeans.xml.stream.XMLStreamException.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * XMLInputStream form with caller options passed through.
		 */
		public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Builds no object: it returns an XMLInputStream over xis that validates its events
		 * against the document type, so the caller reads the returned stream in place of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, null);
		}

		/**
		 * Validating-stream form with caller options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.type, options);
		}

		/**
		 * Private, so the outer Factory cannot be instantiated; Java would otherwise supply a
		 * public default constructor.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
