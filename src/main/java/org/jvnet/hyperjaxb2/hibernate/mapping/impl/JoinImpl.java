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

import org.jvnet.hyperjaxb2.hibernate.mapping.Join;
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

public class JoinImpl implements Join, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Catalog;
    protected String _Schema;
    protected String _SubselectAttribute;
    protected String _Inverse;
    protected String _Optional;
    protected String _Fetch;
    protected String _Table;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private final static Datatype ___dt0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Join.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "join";
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getInverse() {
        return _Inverse;
    }

    public void setInverse(String value) {
        _Inverse = value;
    }

    public String getOptional() {
        return _Optional;
    }

    public void setOptional(String value) {
        _Optional = value;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Child elements of the join (subselect, comment, key, properties and sql statements)
     * in document order; marshalling and unmarshalling work on this list.
     */
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JoinImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        context.startElement("", "join");
        int idx_0 = idx;
        if (_Inverse!= null) {
            Object obj = _Inverse;
        }
        if (_Optional!= null) {
            Object obj = _Optional;
        }
        if (_Fetch!= null) {
            Object obj = _Fetch;
        }
        while (idx_0 != len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_0++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_3 = idx;
        context.startAttribute("", "table");
        try {
            context.text(_Table, "Table");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            Object obj = _Inverse;
            if (obj instanceof java.lang.String) {
                try {
                    context.text(_Inverse, "Inverse");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof java.lang.String) {
                    try {
                        context.text(_Inverse, "Inverse");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inverse", obj);
                }
            }
            context.endAttribute();
        }
        if (_Optional!= null) {
            context.startAttribute("", "optional");
            Object obj = _Optional;
            if (obj instanceof java.lang.String) {
                try {
                    context.text(_Optional, "Optional");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof java.lang.String) {
                    try {
                        context.text(_Optional, "Optional");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Optional", obj);
                }
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            Object obj = _Fetch;
            if (obj instanceof java.lang.String) {
                try {
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof java.lang.String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Fetch", obj);
                }
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_3 != len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx_3++)), "Content");
        }
        context.endAttributes();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Join.class);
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.dataty"
+"pe.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%"
+"xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u00002sr\u00000com.sun.msv.gram"
+"mar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001a\u0001q\u0000~\u0000"
+"8sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016ppsr\u0000\u001ccom.sun.msv.grammar.ValueEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001dL\u0000\u0004nameq\u0000~\u0000\u001eL\u0000\u0005valuet\u0000\u0012Ljava/lang/Obje"
+"ct;xq\u0000~\u0000\u0004q\u0000~\u0000\u001bpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000(t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+\u0001sq\u0000~\u0000/t\u0000\u000bENUMERATIONq\u0000"
+"~\u00002t\u0000\u0004truesq\u0000~\u0000=q\u0000~\u0000\u001bpq\u0000~\u0000Aq\u0000~\u0000Et\u0000\u0005falsesq\u0000~\u00003t\u0000\u0007inverseq\u0000~\u0000"
+"2q\u0000~\u00008sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000\u001fsq\u0000~\u00003t\u0000\tsubselectq\u0000~\u00002q\u0000~\u00008s"
+"q\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000\u001fsq\u0000~\u00003t\u0000\u0007catalogq\u0000~\u00002q\u0000~\u00008sq\u0000~\u0000\u0016ppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016ppsq\u0000~\u0000=q\u0000~\u0000\u001bpq\u0000~\u0000Asq\u0000~\u0000/q\u0000~\u0000Fq\u0000~\u00002t\u0000\u0004joinsq"
+"\u0000~\u0000=q\u0000~\u0000\u001bpq\u0000~\u0000Aq\u0000~\u0000Xt\u0000\u0006selectsq\u0000~\u00003t\u0000\u0005fetchq\u0000~\u00002q\u0000~\u00008sq\u0000~\u0000\u0016p"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000<sq\u0000~\u00003t\u0000\boptionalq\u0000~\u00002q\u0000~\u00008sq\u0000~\u0000\u0018ppq\u0000~\u0000\u001fsq"
+"\u0000~\u00003t\u0000\u0005tableq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0004q\u0000~\u00009q\u0000~\u0000msr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00003t\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Su"
+"bselectt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00008sq"
+"\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000mq\u0000~\u0000"
+"oq\u0000~\u00008sq\u0000~\u00003t\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Commen"
+"tq\u0000~\u0000rq\u0000~\u00008sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000mq\u0000~"
+"\u0000oq\u0000~\u00008sq\u0000~\u00003t\u0000*org.jvnet.hyperjaxb2.hibernate.mapping.Keyq\u0000"
+"~\u0000rsq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u001bpsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000"
+"mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u0000/org.jvnet.hyperjaxb2.hibernate.mapping.P"
+"ropertyq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~"
+"\u0000mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u00000org.jvnet.hyperjaxb2.hibernate.mapping."
+"ManyToOneq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq"
+"\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u00000org.jvnet.hyperjaxb2.hibernate.mappin"
+"g.Componentq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001b"
+"pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u00007org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.DynamicComponentq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u0000*org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.Anyq\u0000~\u0000rq\u0000~\u00008sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u00000org.jvnet.hyperja"
+"xb2.hibernate.mapping.SqlInsertq\u0000~\u0000rq\u0000~\u00008sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001b"
+"p\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00008sq\u0000~\u00003t\u00000or"
+"g.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdateq\u0000~\u0000rq\u0000~\u00008sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000hq\u0000~\u0000\u001bpsq\u0000~\u0000\u0018q\u0000~\u0000\u001bpq\u0000~\u0000mq\u0000~\u0000oq"
+"\u0000~\u00008sq\u0000~\u00003t\u00000org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelet"
+"eq\u0000~\u0000rq\u0000~\u00008sq\u0000~\u00003t\u0000\u0004joinq\u0000~\u00002sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00004\u0001pq\u0000~\u0000\u0085q\u0000~\u0000\u0017q\u0000~\u0000eq\u0000~\u0000"
+"sq\u0000~\u0000gq\u0000~\u0000uq\u0000~\u0000\u000eq\u0000~\u0000{q\u0000~\u0000\u0087q\u0000~\u0000\u008dq\u0000~\u0000\u0093q\u0000~\u0000\u0099q\u0000~\u0000\u009fq\u0000~\u0000\u0014q\u0000~\u0000\u00a6q\u0000~\u0000"
+"\u00a4q\u0000~\u0000\u00adq\u0000~\u0000\u00abq\u0000~\u0000\u00b4q\u0000~\u0000\u0012q\u0000~\u0000\u00b2q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000\u0015q\u0000~\u0000Lq\u0000~\u0000^q\u0000~\u0000jq\u0000~\u0000"
+"vq\u0000~\u0000|q\u0000~\u0000\u0088q\u0000~\u0000Tq\u0000~\u0000\u008eq\u0000~\u0000\u0094q\u0000~\u0000\u009aq\u0000~\u0000\u0083q\u0000~\u0000\u00a0q\u0000~\u0000\u0082q\u0000~\u0000\u00a7q\u0000~\u0000\u00aeq\u0000~\u0000"
+"\nq\u0000~\u0000\u00b5q\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0081q\u0000~\u0000Pq\u0000~\u0000:q\u0000~\u0000\u0080q\u0000~\u0000\u0084q\u0000~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000\u0011q\u0000~\u0000"
+"\fx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the join element: the table, inverse, optional, fetch,
     * subselect, catalog and schema attributes, then the child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JoinImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "optional");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((SubselectImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 23;
                        continue;
                    case  23 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((CommentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((KeyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 26;
                        continue;
                    case  26 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl.class), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl.class), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            JoinImpl.this._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 29;
                        continue;
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "optional");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 24;
                        continue;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("optional" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 24;
                        continue;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 29;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "optional");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("optional" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 24;
                        continue;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 29;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            if (JoinImpl.___dt2.isValid(value, null)) {
                                state = 6;
                                eatText7(value);
                                return ;
                            }
                            if (JoinImpl.___dt3.isValid(value, null)) {
                                state = 6;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "optional");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            if (JoinImpl.___dt0.isValid(value, null)) {
                                state = 9;
                                eatText5(value);
                                return ;
                            }
                            if (JoinImpl.___dt1.isValid(value, null)) {
                                state = 9;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            if (JoinImpl.___dt4.isValid(value, null)) {
                                state = 12;
                                eatText9(value);
                                return ;
                            }
                            if (JoinImpl.___dt5.isValid(value, null)) {
                                state = 12;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText4(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText4(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText3(v);
                                continue;
                            }
                            state = 22;
                            continue;
                        case  20 :
                            state = 21;
                            eatText3(value);
                            return ;
                        case  22 :
                            state = 23;
                            continue;
                        case  23 :
                            state = 24;
                            continue;
                        case  25 :
                            state = 26;
                            continue;
                        case  26 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 28;
                            continue;
                        case  28 :
                            state = 29;
                            continue;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Optional = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Optional = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
