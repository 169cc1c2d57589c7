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

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin;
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

public class ReturnJoinImpl
    implements ReturnJoin, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Property;
    protected String _LockMode;
    protected String _Alias;
    protected com.sun.xml.bind.util.ListImpl _ReturnProperty;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.jaxbVersionClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.jaxbVersionClass;
    private final static Datatype lockModeDatatype0 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
    private final static Datatype lockModeDatatype1 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
    private final static Datatype lockModeDatatype2 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
    private final static Datatype lockModeDatatype3 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
    private final static Datatype lockModeDatatype4 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class returnJoinClass;
    static Class returnPropertyImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnJoinClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnJoinClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnJoinClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-join";
    }

    public String getProperty() {
        return _Property;
    }

    public void setProperty(String value) {
        _Property = value;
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
        return this._getReturnProperty();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ReturnProperty == null)? 0 :_ReturnProperty.size());
        context.startElement("", "return-join");
        if (_LockMode!= null) {
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _ReturnProperty.get(idx++)), "ReturnProperty");
        }
        context.endNamespaceDecls();
        idx = 0;
        context.startAttribute("", "property");
        try {
            context.text(((String) _Property), "Property");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_LockMode!= null) {
            context.startAttribute("", "lock-mode");
            Object o = ((Object) _LockMode);
            if ((o instanceof String)) {
                try {
                    context.text(((String) _LockMode), "LockMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o instanceof String)) {
                    try {
                        context.text(((String) _LockMode), "LockMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o instanceof String)) {
                        try {
                            context.text(((String) _LockMode), "LockMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((o instanceof String)) {
                            try {
                                context.text(((String) _LockMode), "LockMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if ((o instanceof String)) {
                                try {
                                    context.text(((String) _LockMode), "LockMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "LockMode", o);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "alias");
        try {
            context.text(((String) _Alias), "Alias");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _ReturnProperty.get(idx++)), "ReturnProperty");
        }
        context.endAttributes();
        idx = 0;
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _ReturnProperty.get(idx++)), "ReturnProperty");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ReturnProperty == null)? 0 :_ReturnProperty.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ReturnProperty == null)? 0 :_ReturnProperty.size());
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnJoinClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnJoinClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnJoinClass;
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
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bpropertyq\u0000~\u0000&sq\u0000~\u0000\fppq\u0000~\u0000\u0011sq\u0000~\u0000\'t\u0000\u0005aliasq\u0000~\u0000&sr"
+"\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\fq\u0000~\u0000"
+"\"psq\u0000~\u0000.ppsq\u0000~\u0000.ppsq\u0000~\u0000.ppsq\u0000~\u0000.ppsr\u0000\u001ccom.sun.msv.grammar.Va"
+"lueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u000fL\u0000\u0004nameq\u0000~\u0000\u0010L\u0000\u0005valuet\u0000\u0012Ljava/lang"
+"/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\"psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u001at\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001d\u0001sq\u0000~\u0000#t\u0000\u000bENUMERAT"
+"IONq\u0000~\u0000&t\u0000\u0004nonesq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00009sq\u0000~\u0000#q\u0000~\u0000>q\u0000~\u0000&t\u0000\u0004readsq\u0000~\u0000"
+"5q\u0000~\u0000\"pq\u0000~\u00009q\u0000~\u0000At\u0000\u0007upgradesq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00009q\u0000~\u0000At\u0000\u000eupgrade-"
+"nowaitsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00009q\u0000~\u0000At\u0000\u0005writesq\u0000~\u0000\'t\u0000\tlock-modeq\u0000~\u0000&s"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000!\u0001q\u0000~\u0000Lsq\u0000~\u0000.ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\"psq\u0000~\u0000\u0000q\u0000~\u0000\"p\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Oq\u0000~\u0000\"psq\u0000~\u0000\f"
+"q\u0000~\u0000\"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mq\u0000~\u0000Wsr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000Lsq\u0000~\u0000\'t\u00005org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.ReturnPropertyt\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementsq\u0000~\u0000Lsq\u0000~\u0000\'t\u0000\u000breturn-joinq\u0000~\u0000&sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000S"
+"q\u0000~\u0000Nq\u0000~\u0000Tq\u0000~\u0000\u000bq\u0000~\u0000Qq\u0000~\u0000\tq\u0000~\u0000/q\u0000~\u0000\nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int idx;
                switch (state) {
                    case  0 :
                        if ((("return-join" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(((Attributes) __atts), false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        idx = context.getAttribute("", "property");
                        if ((idx >= 0)) {
                            String vcode = context.eatAttribute(idx);
                            state = 4;
                            eatText1(vcode);
                            continue;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "lock-mode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "alias");
                        if ((idx >= 0)) {
                            String vcode = context.eatAttribute(idx);
                            state = 10;
                            eatText2(vcode);
                            continue;
                        }
                        break;
                    case  10 :
                        if ((("return-property" == ___local)&&("" == ___uri))) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.this._getReturnProperty().add(((ReturnPropertyImpl) spawnChildFromEnterElement((((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnPropertyImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnPropertyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnPropertyImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if ((("return-property" == ___local)&&("" == ___uri))) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.this._getReturnProperty().add(((ReturnPropertyImpl) spawnChildFromEnterElement((((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnPropertyImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnPropertyImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.returnPropertyImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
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
                _Property = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Alias = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int idx;
                switch (state) {
                    case  1 :
                        idx = context.getAttribute("", "property");
                        if ((idx >= 0)) {
                            String vcode = context.eatAttribute(idx);
                            state = 4;
                            eatText1(vcode);
                            continue;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "lock-mode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "alias");
                        if ((idx >= 0)) {
                            String vcode = context.eatAttribute(idx);
                            state = 10;
                            eatText2(vcode);
                            continue;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        if ((("return-join" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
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
                        if ((("property" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("lock-mode" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("alias" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  12 :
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
                int idx;
                switch (state) {
                    case  1 :
                        idx = context.getAttribute("", "property");
                        if ((idx >= 0)) {
                            String vcode = context.eatAttribute(idx);
                            state = 4;
                            eatText1(vcode);
                            continue;
                        }
                        break;
                    case  3 :
                        if ((("property" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "lock-mode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if ((("lock-mode" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "alias");
                        if ((idx >= 0)) {
                            String vcode = context.eatAttribute(idx);
                            state = 10;
                            eatText2(vcode);
                            continue;
                        }
                        break;
                    case  9 :
                        if ((("alias" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  12 :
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
                    int idx;
                    switch (state) {
                        case  1 :
                            idx = context.getAttribute("", "property");
                            if ((idx >= 0)) {
                                String vcode = context.eatAttribute(idx);
                                state = 4;
                                eatText1(vcode);
                                continue;
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            idx = context.getAttribute("", "lock-mode");
                            if ((idx >= 0)) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            if (lockModeDatatype0 .isValid(value, null)) {
                                state = 6;
                                eatText3(value);
                                return ;
                            }
                            if (lockModeDatatype1 .isValid(value, null)) {
                                state = 6;
                                eatText4(value);
                                return ;
                            }
                            if (lockModeDatatype2 .isValid(value, null)) {
                                state = 6;
                                eatText5(value);
                                return ;
                            }
                            if (lockModeDatatype3 .isValid(value, null)) {
                                state = 6;
                                eatText6(value);
                                return ;
                            }
                            if (lockModeDatatype4 .isValid(value, null)) {
                                state = 6;
                                eatText7(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            idx = context.getAttribute("", "alias");
                            if ((idx >= 0)) {
                                String vcode = context.eatAttribute(idx);
                                state = 10;
                                eatText2(vcode);
                                continue;
                            }
                            return ;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
