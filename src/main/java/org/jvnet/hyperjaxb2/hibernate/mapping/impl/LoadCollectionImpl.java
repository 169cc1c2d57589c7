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

import org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection;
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

public class LoadCollectionImpl implements LoadCollection, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Role;
    protected String _LockMode;
    protected String _Alias;
    protected com.sun.xml.bind.util.ListImpl _ReturnProperty;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.jaxbVersionClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.jaxbVersionClass;
    private final static Datatype lockModeDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lockModeDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lockModeDatatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lockModeDatatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lockModeDatatype4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class loadCollectionClass;
    static Class returnPropertyImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadCollectionClass == null ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadCollectionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadCollectionClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "load-collection";
    }

    public String getRole() {
        return _Role;
    }

    public void setRole(String value) {
        _Role = value;
    }

    public String getLockMode() {
        return _LockMode;
    }

    public void setLockMode(String value) {
        _LockMode = value;
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        _Alias = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getReturnProperty() {
        if (_ReturnProperty == null) {
            _ReturnProperty = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ReturnProperty;
    }

    public List getReturnProperty() {
        return ((List) _getReturnProperty());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_2 = ((_ReturnProperty == null) ? 0 : _ReturnProperty.size());
        idx_1 = 0;
        context.startElement("", "load-collection");
        int idx_0 = idx_1;
        if (_LockMode != null) {
            Object fieldValue_6 = _LockMode;
        }
        {
            do {
                if (!(idx_0 != len_2)) {
                    break;
                }
                context.childAsURIs(((JAXBObject) _ReturnProperty.get(idx_0++)), "ReturnProperty");
            } while (true);
        }
        context.endNamespaceDecls();
        int idx_2 = idx_1;
        context.startAttribute("", "role");
        try {
            context.text(_Role, "Role");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_LockMode != null) {
            context.startAttribute("", "lock-mode");
            Object fieldValue_3 = _LockMode;
            if (fieldValue_3 instanceof String) {
                try {
                    context.text(((String) _LockMode), "LockMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (fieldValue_3 instanceof String) {
                    try {
                        context.text(((String) _LockMode), "LockMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (fieldValue_3 instanceof String) {
                        try {
                            context.text(((String) _LockMode), "LockMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (fieldValue_3 instanceof String) {
                            try {
                                context.text(((String) _LockMode), "LockMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (fieldValue_3 instanceof String) {
                                try {
                                    context.text(((String) _LockMode), "LockMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "LockMode", fieldValue_3);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "alias");
        try {
            context.text(_Alias, "Alias");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        {
            do {
                if (!(idx_2 != len_2)) {
                    break;
                }
                context.childAsAttributes(((JAXBObject) _ReturnProperty.get(idx_2++)), "ReturnProperty");
            } while (true);
        }
        context.endAttributes();
        {
            do {
                if (!(idx_1 != len_2)) {
                    break;
                }
                context.childAsBody(((JAXBObject) _ReturnProperty.get(idx_1++)), "ReturnProperty");
            } while (true);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_2 = ((_ReturnProperty == null) ? 0 : _ReturnProperty.size());
        idx_1 = 0;
        idx_1 = 0;
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_2 = ((_ReturnProperty == null) ? 0 : _ReturnProperty.size());
        idx_1 = 0;
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadCollectionClass == null ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadCollectionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadCollectionClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\t"
+"nameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv."
+"datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lan"
+"g/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004roleq\u0000~\u0000&sq\u0000~\u0000\fppq\u0000~\u0000\u0011sq\u0000~\u0000\'t\u0000\u0005aliasq\u0000~\u0000&sr\u0000\u001dco"
+"m.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\fq\u0000~\u0000\"psq"
+"\u0000~\u0000.ppsq\u0000~\u0000.ppsq\u0000~\u0000.ppsq\u0000~\u0000.ppsr\u0000\u001ccom.sun.msv.grammar.ValueE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u000fL\u0000\u0004nameq\u0000~\u0000\u0010L\u0000\u0005valuet\u0000\u0012Ljava/lang/Obj"
+"ect;xq\u0000~\u0000\u0004q\u0000~\u0000\"psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u001at\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001d\u0001sq\u0000~\u0000#t\u0000\u000bENUMERATIONq"
+"\u0000~\u0000&t\u0000\u0004nonesq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00009sq\u0000~\u0000#q\u0000~\u0000>q\u0000~\u0000&t\u0000\u0004readsq\u0000~\u00005q\u0000~"
+"\u0000\"pq\u0000~\u00009q\u0000~\u0000At\u0000\u0007upgradesq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00009q\u0000~\u0000At\u0000\u000eupgrade-nowa"
+"itsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00009q\u0000~\u0000At\u0000\u0005writesq\u0000~\u0000\'t\u0000\tlock-modeq\u0000~\u0000&sr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004sq\u0000~\u0000!\u0001q\u0000~\u0000Lsq\u0000~\u0000.ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\"psq\u0000~\u0000\u0000q\u0000~\u0000\"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Oq\u0000~\u0000\"psq\u0000~\u0000\fq\u0000~\u0000"
+"\"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mq\u0000~\u0000Wsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000Lsq\u0000~\u0000\'t\u00005org.jvnet.hyperjaxb2.hibernate"
+".mapping.ReturnPropertyt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementsq\u0000~\u0000Lsq\u0000~\u0000\'t\u0000\u000fload-collectionq\u0000~\u0000&sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000S"
+"q\u0000~\u0000\tq\u0000~\u0000Nq\u0000~\u0000\u000bq\u0000~\u0000Tq\u0000~\u0000Qq\u0000~\u0000/q\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LoadCollectionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___idx = 0;
            do {
                switch (state) {
                    case  0:
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        ___idx = context.getAttribute("", "role");
                        if (___idx >= 0) {
                            final String v = context.eatAttribute(___idx);
                            state = 4;
                            eatRole(v);
                            continue;
                        }
                        break;
                    case  4:
                        ___idx = context.getAttribute("", "lock-mode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 7;
                        continue;
                    case  7:
                        ___idx = context.getAttribute("", "alias");
                        if (___idx >= 0) {
                            final String v = context.eatAttribute(___idx);
                            state = 10;
                            eatAlias(v);
                            continue;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  10:
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            LoadCollectionImpl.this._getReturnProperty().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.returnPropertyImplClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.returnPropertyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.returnPropertyImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 11;
                        continue;
                    case  11:
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            LoadCollectionImpl.this._getReturnProperty().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.returnPropertyImplClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.returnPropertyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.returnPropertyImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatAlias(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._Alias = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRole(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._Role = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___idx = 0;
            do {
                switch (state) {
                    case  1:
                        ___idx = context.getAttribute("", "role");
                        if (___idx >= 0) {
                            final String v = context.eatAttribute(___idx);
                            state = 4;
                            eatRole(v);
                            continue;
                        }
                        break;
                    case  4:
                        ___idx = context.getAttribute("", "lock-mode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 7;
                        continue;
                    case  7:
                        ___idx = context.getAttribute("", "alias");
                        if (___idx >= 0) {
                            final String v = context.eatAttribute(___idx);
                            state = 10;
                            eatAlias(v);
                            continue;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        if (("lock-mode" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  1:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  7:
                        if (("alias" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___idx = 0;
            do {
                switch (state) {
                    case  3:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        ___idx = context.getAttribute("", "role");
                        if (___idx >= 0) {
                            final String v = context.eatAttribute(___idx);
                            state = 4;
                            eatRole(v);
                            continue;
                        }
                        break;
                    case  6:
                        if (("lock-mode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  4:
                        ___idx = context.getAttribute("", "lock-mode");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 7;
                        continue;
                    case  9:
                        if (("alias" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  7:
                        ___idx = context.getAttribute("", "alias");
                        if (___idx >= 0) {
                            final String v = context.eatAttribute(___idx);
                            state = 10;
                            eatAlias(v);
                            continue;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            int ___idx = 0;
            try {
                do {
                    switch (state) {
                        case  10:
                            state = 11;
                            continue;
                        case  2:
                            state = 3;
                            eatRole(value);
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            ___idx = context.getAttribute("", "role");
                            if (___idx >= 0) {
                                final String v = context.eatAttribute(___idx);
                                state = 4;
                                eatRole(v);
                                continue;
                            }
                            return;
                        case  5:
                            if (lockModeDatatype0 .isValid(value, null)) {
                                state = 6;
                                eatLockMode0(value);
                                return;
                            }
                            if (lockModeDatatype1 .isValid(value, null)) {
                                state = 6;
                                eatLockMode1(value);
                                return;
                            }
                            if (lockModeDatatype2 .isValid(value, null)) {
                                state = 6;
                                eatLockMode2(value);
                                return;
                            }
                            if (lockModeDatatype3 .isValid(value, null)) {
                                state = 6;
                                eatLockMode3(value);
                                return;
                            }
                            if (lockModeDatatype4 .isValid(value, null)) {
                                state = 6;
                                eatLockMode4(value);
                                return;
                            }
                            return;
                        case  4:
                            ___idx = context.getAttribute("", "lock-mode");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 7;
                            continue;
                        case  7:
                            ___idx = context.getAttribute("", "alias");
                            if (___idx >= 0) {
                                final String v = context.eatAttribute(___idx);
                                state = 10;
                                eatAlias(v);
                                continue;
                            }
                            return;
                        case  8:
                            state = 9;
                            eatAlias(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatLockMode0(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode1(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode2(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode3(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode4(String value)
                throws SAXException {
            try {
                LoadCollectionImpl.this._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
