package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HibernateMappingImpl
    implements HibernateMapping, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _DefaultLazy;
    protected String _Catalog;
    protected String _DefaultAccess;
    protected String _Schema;
    protected String _AutoImport;
    protected String _DefaultCascade;
    protected String _Package;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version;
    private final static Datatype autoImportDatatype;
    private final static Datatype autoImportAltDatatype;
    private final static Datatype defaultLazyDatatype;
    private final static Datatype defaultLazyAltDatatype;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class hibernateMappingClass;
    static Class clazzImplClass;
    static Class subclassImplClass;
    static Class joinedSubclassImplClass;
    static Class unionSubclassImplClass;
    static Class resultsetImplClass;
    static Class metaImplClass;
    static Class typedefImplClass;
    static Class databaseObjectImplClass;
    static Class filterDefImplClass;
    static Class queryImplClass;
    static Class sqlQueryImplClass;
    static Class importImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (hibernateMappingClass == null) {
            hibernateMappingClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping");
            return hibernateMappingClass;
        } else {
            return hibernateMappingClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hibernate-mapping";
    }

    public String getDefaultLazy() {
        return _DefaultLazy;
    }

    public void setDefaultLazy(final String value) {
        _DefaultLazy = value;
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(final String value) {
        _Catalog = value;
    }

    public String getDefaultAccess() {
        return _DefaultAccess;
    }

    public void setDefaultAccess(final String value) {
        _DefaultAccess = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(final String value) {
        _Schema = value;
    }

    public String getAutoImport() {
        return _AutoImport;
    }

    public void setAutoImport(final String value) {
        _AutoImport = value;
    }

    public String getDefaultCascade() {
        return _DefaultCascade;
    }

    public void setDefaultCascade(final String value) {
        _DefaultCascade = value;
    }

    public String getPackage() {
        return _Package;
    }

    public void setPackage(final String value) {
        _Package = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext _context) {
        return new HibernateMappingImpl.Unmarshaller(_context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException {
        int bodyIndex = 0;
        final int contentCount = ((_Content == null) ? 0 : _Content.size());
        context.startElement("", "hibernate-mapping");
        int uriIndex = bodyIndex;
        if (_AutoImport != null) {
            final Object rawValue = _AutoImport;
        }
        if (_DefaultLazy != null) {
            final Object rawValue = _DefaultLazy;
        }
        while (uriIndex != contentCount) {
            context.childAsURIs(((JAXBObject) _Content.get(uriIndex++)), "Content");
        }
        context.endNamespaceDecls();
        int attributeIndex = bodyIndex;
        if (_AutoImport != null) {
            context.startAttribute("", "auto-import");
            {
                final Object autoImportValue = _AutoImport;
                if ((autoImportValue instanceof String)) {
                    try {
                        context.text(_AutoImport, "AutoImport");
                    } catch (final Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((autoImportValue instanceof String)) {
                        try {
                            context.text(_AutoImport, "AutoImport");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "AutoImport", autoImportValue);
                    }
                }
            }
            context.endAttribute();
        }
        if (_DefaultCascade != null) {
            context.startAttribute("", "default-cascade");
            try {
                context.text(_DefaultCascade, "DefaultCascade");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultLazy != null) {
            context.startAttribute("", "default-lazy");
            {
                final Object defaultLazyValue = _DefaultLazy;
                if ((defaultLazyValue instanceof String)) {
                    try {
                        context.text(_DefaultLazy, "DefaultLazy");
                    } catch (final Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((defaultLazyValue instanceof String)) {
                        try {
                            context.text(_DefaultLazy, "DefaultLazy");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "DefaultLazy", defaultLazyValue);
                    }
                }
            }
            context.endAttribute();
        }
        if (_DefaultAccess != null) {
            context.startAttribute("", "default-access");
            try {
                context.text(_DefaultAccess, "DefaultAccess");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog != null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema != null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Package != null) {
            context.startAttribute("", "package");
            try {
                context.text(_Package, "Package");
            } catch (final Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (attributeIndex != contentCount) {
            context.childAsAttributes(((JAXBObject) _Content.get(attributeIndex++)), "Content");
        }
        context.endAttributes();
        while (bodyIndex != contentCount) {
            context.childAsBody(((JAXBObject) _Content.get(bodyIndex++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
        int contentIndex = 0;
        final int contentCount = ((_Content == null) ? 0 : _Content.size());
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
        int contentIndex = 0;
        final int contentCount = ((_Content == null) ? 0 : _Content.size());
    }

    public Class getPrimaryInterface() {
        if (hibernateMappingClass == null) {
            hibernateMappingClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping");
            return hibernateMappingClass;
        } else {
            return hibernateMappingClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.ms"
+"v.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/l"
+"ang/String;L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespace"
+"URIq\u0000~\u0000&xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u00003sr\u00000com.sun."
+"msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000"
+"~\u0000\u001b\u0001q\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u0007packageq\u0000~\u00003q\u0000~\u00009"
+"sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpsq\u0000~\u0000\u0017ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001eL\u0000\u0004nameq\u0000~\u0000\u001fL\u0000\u0005valuet\u0000\u0012Ljava/lang/Objec"
+"t;xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000)t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,\u0001sq\u0000~\u00000t\u0000\u000bENUMERATIONq\u0000~"
+"\u00003t\u0000\u0004truesq\u0000~\u0000Bq\u0000~\u0000\u001cpq\u0000~\u0000Fq\u0000~\u0000Jt\u0000\u0005falsesq\u0000~\u00004t\u0000\u000bauto-importq"
+"\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u0007catalogq\u0000~\u00003q\u0000~\u00009"
+"sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000Asq\u0000~\u00004t\u0000\fdefault-lazyq\u0000~\u00003q\u0000~\u00009sq\u0000~"
+"\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u000edefault-accessq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u000fdefault-cascadeq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017p"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpsr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000:q\u0000~\u0000j"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u00009sq"
+"\u0000~\u00004t\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001c"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u0000"
+"9sq\u0000~\u00004t\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Typedefq\u0000~\u0000"
+"oq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u0000-org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.Importq\u0000~\u0000oq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u001cpsq\u0000~\u0000\u0017q\u0000~\u0000\u001cpsq\u0000~\u0000\u0017q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u0000,org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.Clazzq\u0000~\u0000osq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u0000/org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.Subclassq\u0000~\u0000osq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u00005org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.JoinedSubclassq\u0000~\u0000osq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq"
+"\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u00004org.jvnet.hyperjaxb"
+"2.hibernate.mapping.UnionSubclassq\u0000~\u0000oq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000"
+"~\u00009sq\u0000~\u00004t\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Resultset"
+"q\u0000~\u0000oq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0017q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000"
+"\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u0000,org.jvnet"
+".hyperjaxb2.hibernate.mapping.Queryq\u0000~\u0000osq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017p"
+"psq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u0000/org.jvnet.h"
+"yperjaxb2.hibernate.mapping.SqlQueryq\u0000~\u0000oq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000b"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000"
+"lq\u0000~\u00009sq\u0000~\u00004t\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Filter"
+"Defq\u0000~\u0000oq\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000bq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000b"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000jq\u0000~\u0000lq\u0000~\u00009sq\u0000~\u00004t\u00005org.jvnet.hyperjax"
+"b2.hibernate.mapping.DatabaseObjectq\u0000~\u0000oq\u0000~\u00009sq\u0000~\u00004t\u0000\u0011hibern"
+"ate-mappingq\u0000~\u00003sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000A\u0001pq\u0000~\u0000\u0014q\u0000~\u0000]q\u0000~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00aaq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u00a1q\u0000~\u0000\u0099q\u0000~\u0000\u0093q\u0000~\u0000\u008dq\u0000~\u0000\u0087q\u0000~\u0000|q\u0000~\u0000tq\u0000~\u0000gq\u0000~\u0000\u00a7q\u0000~\u0000\u0084q\u0000~\u0000\u00c0q\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0018q\u0000~\u0000\u0012q\u0000~\u0000?q\u0000~\u0000\u009dq\u0000~\u0000xq\u0000~\u0000pq\u0000~\u0000aq\u0000~\u0000\u00b4q\u0000~\u0000\u00bcq\u0000~\u0000\u000eq\u0000~\u0000Qq\u0000~\u0000\u0081q\u0000"
+"~\u0000\u0082q\u0000~\u0000\u0015q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000Yq\u0000~\u0000;q\u0000~\u0000\u0016q\u0000~\u0000\u00a5q\u0000~\u0000\tq\u0000~\u0000\u00b7q\u0000~\u0000\u00afq\u0000"
+"~\u0000\u00a9q\u0000~\u0000\u00a0q\u0000~\u0000\u0098q\u0000~\u0000\u0092q\u0000~\u0000\u008cq\u0000~\u0000\u0086q\u0000~\u0000\u00a6q\u0000~\u0000{q\u0000~\u0000sq\u0000~\u0000fq\u0000~\u0000\u00bfq\u0000~\u0000\u0080q\u0000"
+"~\u0000Uq\u0000~\u0000\fq\u0000~\u0000\u0083q\u0000~\u0000\u009eq\u0000~\u0000yq\u0000~\u0000qq\u0000~\u0000dq\u0000~\u0000\u00b5q\u0000~\u0000\u00bdq\u0000~\u0000\rq\u0000~\u0000\u0010x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((HibernateMappingImpl.jaxbVersionClass == null) ? (HibernateMappingImpl.jaxbVersionClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : HibernateMappingImpl.jaxbVersionClass);
        autoImportDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        autoImportAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        defaultLazyDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        defaultLazyAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return HibernateMappingImpl.this;
        }

        public void enterElement(final String uri, final String local, final String qname, final Attributes attrs)
            throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0: {
                        if (("hibernate-mapping" == local)&&("" == uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case  1: {
                        attIdx = context.getAttribute("", "auto-import");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, attrs);
                            return;
                        }
                        state = 4;
                        continue;
                    }
                    case  4: {
                        attIdx = context.getAttribute("", "default-cascade");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatDefaultCascade(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    }
                    case  7: {
                        attIdx = context.getAttribute("", "default-lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, attrs);
                            return;
                        }
                        state = 10;
                        continue;
                    }
                    case  10: {
                        attIdx = context.getAttribute("", "default-access");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatDefaultAccess(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    }
                    case  13: {
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatCatalog(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    }
                    case  16: {
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatSchema(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    }
                    case  19: {
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatPackage(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    }
                    case  22: {
                        if (("meta" == local)&&("" == uri)) {
                            final MetaImpl child = ((MetaImpl) spawnChildFromEnterElement(((HibernateMappingImpl.metaImplClass == null) ? (HibernateMappingImpl.metaImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : HibernateMappingImpl.metaImplClass), 23, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 23;
                        continue;
                    }
                    case  23: {
                        if (("meta" == local)&&("" == uri)) {
                            final MetaImpl child = ((MetaImpl) spawnChildFromEnterElement(((HibernateMappingImpl.metaImplClass == null) ? (HibernateMappingImpl.metaImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : HibernateMappingImpl.metaImplClass), 23, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("typedef" == local)&&("" == uri)) {
                            final TypedefImpl child = ((TypedefImpl) spawnChildFromEnterElement(((HibernateMappingImpl.typedefImplClass == null) ? (HibernateMappingImpl.typedefImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl")) : HibernateMappingImpl.typedefImplClass), 24, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 24;
                        continue;
                    }
                    case  24: {
                        if (("typedef" == local)&&("" == uri)) {
                            final TypedefImpl child = ((TypedefImpl) spawnChildFromEnterElement(((HibernateMappingImpl.typedefImplClass == null) ? (HibernateMappingImpl.typedefImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl")) : HibernateMappingImpl.typedefImplClass), 24, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("import" == local)&&("" == uri)) {
                            final ImportImpl child = ((ImportImpl) spawnChildFromEnterElement(((HibernateMappingImpl.importImplClass == null) ? (HibernateMappingImpl.importImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl")) : HibernateMappingImpl.importImplClass), 25, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 25;
                        continue;
                    }
                    case  25: {
                        if (("import" == local)&&("" == uri)) {
                            final ImportImpl child = ((ImportImpl) spawnChildFromEnterElement(((HibernateMappingImpl.importImplClass == null) ? (HibernateMappingImpl.importImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl")) : HibernateMappingImpl.importImplClass), 25, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("class" == local)&&("" == uri)) {
                            final ClazzImpl child = ((ClazzImpl) spawnChildFromEnterElement(((HibernateMappingImpl.clazzImplClass == null) ? (HibernateMappingImpl.clazzImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl")) : HibernateMappingImpl.clazzImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("subclass" == local)&&("" == uri)) {
                            final SubclassImpl child = ((SubclassImpl) spawnChildFromEnterElement(((HibernateMappingImpl.subclassImplClass == null) ? (HibernateMappingImpl.subclassImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl")) : HibernateMappingImpl.subclassImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("joined-subclass" == local)&&("" == uri)) {
                            final JoinedSubclassImpl child = ((JoinedSubclassImpl) spawnChildFromEnterElement(((HibernateMappingImpl.joinedSubclassImplClass == null) ? (HibernateMappingImpl.joinedSubclassImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")) : HibernateMappingImpl.joinedSubclassImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("union-subclass" == local)&&("" == uri)) {
                            final UnionSubclassImpl child = ((UnionSubclassImpl) spawnChildFromEnterElement(((HibernateMappingImpl.unionSubclassImplClass == null) ? (HibernateMappingImpl.unionSubclassImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl")) : HibernateMappingImpl.unionSubclassImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 26;
                        continue;
                    }
                    case  26: {
                        if (("class" == local)&&("" == uri)) {
                            final ClazzImpl child = ((ClazzImpl) spawnChildFromEnterElement(((HibernateMappingImpl.clazzImplClass == null) ? (HibernateMappingImpl.clazzImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl")) : HibernateMappingImpl.clazzImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("subclass" == local)&&("" == uri)) {
                            final SubclassImpl child = ((SubclassImpl) spawnChildFromEnterElement(((HibernateMappingImpl.subclassImplClass == null) ? (HibernateMappingImpl.subclassImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl")) : HibernateMappingImpl.subclassImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("joined-subclass" == local)&&("" == uri)) {
                            final JoinedSubclassImpl child = ((JoinedSubclassImpl) spawnChildFromEnterElement(((HibernateMappingImpl.joinedSubclassImplClass == null) ? (HibernateMappingImpl.joinedSubclassImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")) : HibernateMappingImpl.joinedSubclassImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("union-subclass" == local)&&("" == uri)) {
                            final UnionSubclassImpl child = ((UnionSubclassImpl) spawnChildFromEnterElement(((HibernateMappingImpl.unionSubclassImplClass == null) ? (HibernateMappingImpl.unionSubclassImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl")) : HibernateMappingImpl.unionSubclassImplClass), 26, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("resultset" == local)&&("" == uri)) {
                            final ResultsetImpl child = ((ResultsetImpl) spawnChildFromEnterElement(((HibernateMappingImpl.resultsetImplClass == null) ? (HibernateMappingImpl.resultsetImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")) : HibernateMappingImpl.resultsetImplClass), 27, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 27;
                        continue;
                    }
                    case  27: {
                        if (("resultset" == local)&&("" == uri)) {
                            final ResultsetImpl child = ((ResultsetImpl) spawnChildFromEnterElement(((HibernateMappingImpl.resultsetImplClass == null) ? (HibernateMappingImpl.resultsetImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")) : HibernateMappingImpl.resultsetImplClass), 27, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("query" == local)&&("" == uri)) {
                            final QueryImpl child = ((QueryImpl) spawnChildFromEnterElement(((HibernateMappingImpl.queryImplClass == null) ? (HibernateMappingImpl.queryImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")) : HibernateMappingImpl.queryImplClass), 28, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("sql-query" == local)&&("" == uri)) {
                            final SqlQueryImpl child = ((SqlQueryImpl) spawnChildFromEnterElement(((HibernateMappingImpl.sqlQueryImplClass == null) ? (HibernateMappingImpl.sqlQueryImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")) : HibernateMappingImpl.sqlQueryImplClass), 28, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 28;
                        continue;
                    }
                    case  28: {
                        if (("query" == local)&&("" == uri)) {
                            final QueryImpl child = ((QueryImpl) spawnChildFromEnterElement(((HibernateMappingImpl.queryImplClass == null) ? (HibernateMappingImpl.queryImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")) : HibernateMappingImpl.queryImplClass), 28, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("sql-query" == local)&&("" == uri)) {
                            final SqlQueryImpl child = ((SqlQueryImpl) spawnChildFromEnterElement(((HibernateMappingImpl.sqlQueryImplClass == null) ? (HibernateMappingImpl.sqlQueryImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")) : HibernateMappingImpl.sqlQueryImplClass), 28, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("filter-def" == local)&&("" == uri)) {
                            final FilterDefImpl child = ((FilterDefImpl) spawnChildFromEnterElement(((HibernateMappingImpl.filterDefImplClass == null) ? (HibernateMappingImpl.filterDefImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl")) : HibernateMappingImpl.filterDefImplClass), 29, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 29;
                        continue;
                    }
                    case  29: {
                        if (("filter-def" == local)&&("" == uri)) {
                            final FilterDefImpl child = ((FilterDefImpl) spawnChildFromEnterElement(((HibernateMappingImpl.filterDefImplClass == null) ? (HibernateMappingImpl.filterDefImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl")) : HibernateMappingImpl.filterDefImplClass), 29, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        if (("database-object" == local)&&("" == uri)) {
                            final DatabaseObjectImpl child = ((DatabaseObjectImpl) spawnChildFromEnterElement(((HibernateMappingImpl.databaseObjectImplClass == null) ? (HibernateMappingImpl.databaseObjectImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl")) : HibernateMappingImpl.databaseObjectImplClass), 30, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        state = 30;
                        continue;
                    }
                    case  30: {
                        if (("database-object" == local)&&("" == uri)) {
                            final DatabaseObjectImpl child = ((DatabaseObjectImpl) spawnChildFromEnterElement(((HibernateMappingImpl.databaseObjectImplClass == null) ? (HibernateMappingImpl.databaseObjectImplClass = HibernateMappingImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl")) : HibernateMappingImpl.databaseObjectImplClass), 30, uri, local, qname, attrs));
                            _getContent().add(child);
                            return;
                        }
                        break;
                    }
                    case  31: {
                        revertToParentFromEnterElement(uri, local, qname, attrs);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.enterElement(uri, local, qname, attrs);
                return;
            }
        }

        private void eatDefaultAccess(final String value)
            throws SAXException {
            try {
                _DefaultAccess = WhiteSpaceProcessor.replace(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPackage(final String value)
            throws SAXException {
            try {
                _Package = WhiteSpaceProcessor.replace(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCatalog(final String value)
            throws SAXException {
            try {
                _Catalog = WhiteSpaceProcessor.replace(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSchema(final String value)
            throws SAXException {
            try {
                _Schema = WhiteSpaceProcessor.replace(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDefaultCascade(final String value)
            throws SAXException {
            try {
                _DefaultCascade = WhiteSpaceProcessor.replace(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final String uri, final String local, final String qname)
            throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1: {
                        attIdx = context.getAttribute("", "auto-import");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        state = 4;
                        continue;
                    }
                    case  4: {
                        attIdx = context.getAttribute("", "default-cascade");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatDefaultCascade(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    }
                    case  7: {
                        attIdx = context.getAttribute("", "default-lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        state = 10;
                        continue;
                    }
                    case  10: {
                        attIdx = context.getAttribute("", "default-access");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatDefaultAccess(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    }
                    case  13: {
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatCatalog(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    }
                    case  16: {
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatSchema(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    }
                    case  19: {
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatPackage(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    }
                    case  22: {
                        state = 23;
                        continue;
                    }
                    case  23: {
                        state = 24;
                        continue;
                    }
                    case  24: {
                        state = 25;
                        continue;
                    }
                    case  25: {
                        state = 26;
                        continue;
                    }
                    case  26: {
                        state = 27;
                        continue;
                    }
                    case  27: {
                        state = 28;
                        continue;
                    }
                    case  28: {
                        state = 29;
                        continue;
                    }
                    case  29: {
                        state = 30;
                        continue;
                    }
                    case  30: {
                        if (("hibernate-mapping" == local)&&("" == uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    }
                    case  31: {
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(uri, local, qname);
                return;
            }
        }

        public void enterAttribute(final String uri, final String local, final String qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  1: {
                        if (("auto-import" == local)&&("" == uri)) {
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    }
                    case  4: {
                        if (("default-cascade" == local)&&("" == uri)) {
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    }
                    case  7: {
                        if (("default-lazy" == local)&&("" == uri)) {
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    }
                    case  10: {
                        if (("default-access" == local)&&("" == uri)) {
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    }
                    case  13: {
                        if (("catalog" == local)&&("" == uri)) {
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    }
                    case  16: {
                        if (("schema" == local)&&("" == uri)) {
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    }
                    case  19: {
                        if (("package" == local)&&("" == uri)) {
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    }
                    case  22: {
                        state = 23;
                        continue;
                    }
                    case  23: {
                        state = 24;
                        continue;
                    }
                    case  24: {
                        state = 25;
                        continue;
                    }
                    case  25: {
                        state = 26;
                        continue;
                    }
                    case  26: {
                        state = 27;
                        continue;
                    }
                    case  27: {
                        state = 28;
                        continue;
                    }
                    case  28: {
                        state = 29;
                        continue;
                    }
                    case  29: {
                        state = 30;
                        continue;
                    }
                    case  31: {
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(uri, local, qname);
                        return;
                    }
                }
            }
        }

        public void leaveAttribute(final String uri, final String local, final String qname)
            throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1: {
                        attIdx = context.getAttribute("", "auto-import");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        state = 4;
                        continue;
                    }
                    case  3: {
                        if (("auto-import" == local)&&("" == uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    }
                    case  4: {
                        attIdx = context.getAttribute("", "default-cascade");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatDefaultCascade(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    }
                    case  6: {
                        if (("default-cascade" == local)&&("" == uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    }
                    case  7: {
                        attIdx = context.getAttribute("", "default-lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        state = 10;
                        continue;
                    }
                    case  9: {
                        if (("default-lazy" == local)&&("" == uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    }
                    case  10: {
                        attIdx = context.getAttribute("", "default-access");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatDefaultAccess(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    }
                    case  12: {
                        if (("default-access" == local)&&("" == uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    }
                    case  13: {
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatCatalog(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    }
                    case  15: {
                        if (("catalog" == local)&&("" == uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    }
                    case  16: {
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatSchema(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    }
                    case  18: {
                        if (("schema" == local)&&("" == uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    }
                    case  19: {
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatPackage(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    }
                    case  21: {
                        if (("package" == local)&&("" == uri)) {
                            state = 22;
                            return;
                        }
                        break;
                    }
                    case  22: {
                        state = 23;
                        continue;
                    }
                    case  23: {
                        state = 24;
                        continue;
                    }
                    case  24: {
                        state = 25;
                        continue;
                    }
                    case  25: {
                        state = 26;
                        continue;
                    }
                    case  26: {
                        state = 27;
                        continue;
                    }
                    case  27: {
                        state = 28;
                        continue;
                    }
                    case  28: {
                        state = 29;
                        continue;
                    }
                    case  29: {
                        state = 30;
                        continue;
                    }
                    case  31: {
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1: {
                            attIdx = context.getAttribute("", "auto-import");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 4;
                            continue;
                        }
                        case  2: {
                            if (HibernateMappingImpl.autoImportDatatype.isValid(value, null)) {
                                state = 3;
                                eatAutoImport(value);
                                return;
                            }
                            if (HibernateMappingImpl.autoImportAltDatatype.isValid(value, null)) {
                                state = 3;
                                eatAutoImportAlt(value);
                                return;
                            }
                            return;
                        }
                        case  4: {
                            attIdx = context.getAttribute("", "default-cascade");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatDefaultCascade(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        }
                        case  5: {
                            state = 6;
                            eatDefaultCascade(value);
                            return;
                        }
                        case  7: {
                            attIdx = context.getAttribute("", "default-lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 10;
                            continue;
                        }
                        case  8: {
                            if (HibernateMappingImpl.defaultLazyDatatype.isValid(value, null)) {
                                state = 9;
                                eatDefaultLazy(value);
                                return;
                            }
                            if (HibernateMappingImpl.defaultLazyAltDatatype.isValid(value, null)) {
                                state = 9;
                                eatDefaultLazyAlt(value);
                                return;
                            }
                            return;
                        }
                        case  10: {
                            attIdx = context.getAttribute("", "default-access");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatDefaultAccess(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        }
                        case  11: {
                            state = 12;
                            eatDefaultAccess(value);
                            return;
                        }
                        case  13: {
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatCatalog(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        }
                        case  14: {
                            state = 15;
                            eatCatalog(value);
                            return;
                        }
                        case  16: {
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatSchema(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        }
                        case  17: {
                            state = 18;
                            eatSchema(value);
                            return;
                        }
                        case  19: {
                            attIdx = context.getAttribute("", "package");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatPackage(v);
                                continue;
                            }
                            state = 22;
                            continue;
                        }
                        case  20: {
                            state = 21;
                            eatPackage(value);
                            return;
                        }
                        case  22: {
                            state = 23;
                            continue;
                        }
                        case  23: {
                            state = 24;
                            continue;
                        }
                        case  24: {
                            state = 25;
                            continue;
                        }
                        case  25: {
                            state = 26;
                            continue;
                        }
                        case  26: {
                            state = 27;
                            continue;
                        }
                        case  27: {
                            state = 28;
                            continue;
                        }
                        case  28: {
                            state = 29;
                            continue;
                        }
                        case  29: {
                            state = 30;
                            continue;
                        }
                        case  31: {
                            revertToParentFromText(value);
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatAutoImport(final String value)
            throws SAXException {
            try {
                _AutoImport = WhiteSpaceProcessor.collapse(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAutoImportAlt(final String value)
            throws SAXException {
            try {
                _AutoImport = WhiteSpaceProcessor.collapse(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDefaultLazy(final String value)
            throws SAXException {
            try {
                _DefaultLazy = WhiteSpaceProcessor.collapse(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDefaultLazyAlt(final String value)
            throws SAXException {
            try {
                _DefaultLazy = WhiteSpaceProcessor.collapse(value);
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
