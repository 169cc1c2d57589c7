package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;

import java.util.List;

import org.relaxng.datatype.Datatype;

public class ReturnImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.Return, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected String _Clazz;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _LockMode;
    protected String _EntityName;
    protected String _Alias;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private final static Datatype ___dt0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype ___dt4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Return.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return";
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public String getLockMode() {
        return _LockMode;
    }

    public void setLockMode(String value) {
        _LockMode = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        _Alias = value;
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
        return new ReturnImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len$ = ((_Content == null)? 0 :_Content.size());
        context.startElement("", "return");
        int idx$ = 0;
        if (_LockMode!= null) {
            Object m$ = _LockMode;
        }
        while (idx$!= len$) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx$++)), "Content");
        }
        context.endNamespaceDecls();
        idx$ = 0;
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LockMode!= null) {
            context.startAttribute("", "lock-mode");
            Object m$ = _LockMode;
            if (m$ instanceof String) {
                try {
                    context.text(((String) _LockMode), "LockMode");
                } catch (java.lang.Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (m$ instanceof String) {
                    try {
                        context.text(((String) _LockMode), "LockMode");
                    } catch (java.lang.Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (m$ instanceof String) {
                        try {
                            context.text(((String) _LockMode), "LockMode");
                        } catch (java.lang.Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (m$ instanceof String) {
                            try {
                                context.text(((String) _LockMode), "LockMode");
                            } catch (java.lang.Exception e) {
                                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (m$ instanceof String) {
                                try {
                                    context.text(((String) _LockMode), "LockMode");
                                } catch (java.lang.Exception e) {
                                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "LockMode", m$);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        if (_Alias!= null) {
            context.startAttribute("", "alias");
            try {
                context.text(_Alias, "Alias");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx$!= len$) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx$++)), "Content");
        }
        context.endAttributes();
        idx$ = 0;
        while (idx$!= len$) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx$++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len$ = ((_Content == null)? 0 :_Content.size());
        int idx$ = 0;
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len$ = ((_Content == null)? 0 :_Content.size());
        int idx$ = 0;
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Return.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\t"
+"nameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Norma"
+"lizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedS"
+"tringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replac"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpt\u0000\u0005CDATAt\u0000"
+"\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000bentity-nameq\u0000~\u0000)sr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000/sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0005aliasq\u0000~\u0000)q\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~"
+"\u0000\u0012psq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsr\u0000\u001ccom.sun.msv.grammar.V"
+"alueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0014L\u0000\u0004nameq\u0000~\u0000\u0015L\u0000\u0005valuet\u0000\u0012Ljava/lan"
+"g/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001sq\u0000~\u0000&t\u0000\u000bENUMERA"
+"TIONq\u0000~\u0000)t\u0000\u0004nonesq\u0000~\u0000;q\u0000~\u0000\u0012pq\u0000~\u0000?sq\u0000~\u0000&q\u0000~\u0000Dq\u0000~\u0000)t\u0000\u0004readsq\u0000~"
+"\u0000;q\u0000~\u0000\u0012pq\u0000~\u0000?q\u0000~\u0000Gt\u0000\u0007upgradesq\u0000~\u0000;q\u0000~\u0000\u0012pq\u0000~\u0000?q\u0000~\u0000Gt\u0000\u000eupgrade"
+"-nowaitsq\u0000~\u0000;q\u0000~\u0000\u0012pq\u0000~\u0000?q\u0000~\u0000Gt\u0000\u0005writesq\u0000~\u0000*t\u0000\tlock-modeq\u0000~\u0000)"
+"q\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0005classq\u0000~\u0000)q\u0000~\u0000/sq\u0000~\u0000\r"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u00000psq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Vq\u0000~\u0000\u0012psq\u0000~\u0000\u000fq\u0000"
+"~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00000q\u0000~\u0000`sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000/sq\u0000~\u0000*t\u0000:org.jvnet.hyperjaxb2.hiberna"
+"te.mapping.ReturnDiscriminatort\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementsq\u0000~\u0000/sq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Vq\u0000~\u0000\u0012psq\u0000~\u0000\u000f"
+"q\u0000~\u0000\u0012pq\u0000~\u0000`q\u0000~\u0000bq\u0000~\u0000/sq\u0000~\u0000*t\u00005org.jvnet.hyperjaxb2.hibernate"
+".mapping.ReturnPropertyq\u0000~\u0000eq\u0000~\u0000/sq\u0000~\u0000*t\u0000\u0006returnq\u0000~\u0000)sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0010\u0001pq\u0000~\u0000\fq\u0000~\u0000Zq\u0000~\u0000\u000bq\u0000~\u0000\\q\u0000~\u0000gq\u0000~\u0000\nq\u0000~\u0000\u000eq\u0000~\u0000Qq\u0000~\u0000\tq\u0000~\u0000]q\u0000~\u0000h"
+"q\u0000~\u00001q\u0000~\u0000Xq\u0000~\u0000Uq\u0000~\u00005q\u0000~\u0000Yx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReturnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            while (true) {
                switch (____state) {
                    case  0:
                        if (("return" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            int idx2 = context.getAttribute("", "entity-name");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 4;
                                eatText3(v);
                                state = 4;
                                ____state = 4;
                            } else {
                                state = 4;
                                ____state = 4;
                            }
                        }
                        // fall through
                    case  4:
                        {
                            int idx2 = context.getAttribute("", "class");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 7;
                                eatText1(v);
                                state = 7;
                                ____state = 7;
                            } else {
                                state = 7;
                                ____state = 7;
                            }
                        }
                        // fall through
                    case  7:
                        {
                            int idx2 = context.getAttribute("", "lock-mode");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                state = 10;
                                ____state = 10;
                            }
                        }
                        // fall through
                    case  10:
                        {
                            int idx2 = context.getAttribute("", "alias");
                            if (idx2 >= 0) {
                                String v = context.eatAttribute(idx2);
                                state = 13;
                                eatText2(v);
                                state = 13;
                                ____state = 13;
                            } else {
                                state = 13;
                                ____state = 13;
                            }
                        }
                        // fall through
                    case  13:
                        if (("return-discriminator" == ___local)&&("" == ___uri)) {
                            ((ReturnImpl) ReturnImpl.this)._getContent().add(((ReturnDiscriminatorImpl) spawnChildFromEnterElement(((Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("return-property" == ___local)&&("" == ___uri)) {
                                ((ReturnImpl) ReturnImpl.this)._getContent().add(((ReturnPropertyImpl) spawnChildFromEnterElement(((Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 14;
                                ____state = 14;
                            }
                        }
                        // fall through
                    case  14:
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            ((ReturnImpl) ReturnImpl.this)._getContent().add(((ReturnPropertyImpl) spawnChildFromEnterElement(((Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break;
                        }

                    case  15:
                        if (("return-discriminator" == ___local)&&("" == ___uri)) {
                            ((ReturnImpl) ReturnImpl.this)._getContent().add(((ReturnDiscriminatorImpl) spawnChildFromEnterElement(((Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 14;
                            ____state = 14;
                        }
                        // re-run the checks of state 14
                        continue;
                    case  16:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ReturnImpl) ReturnImpl.this)._Clazz = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReturnImpl.this._Alias = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ReturnImpl) ReturnImpl.this)._EntityName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1:
                    {
                        int idx2 = context.getAttribute("", "entity-name");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 4;
                            eatText3(v);
                            state = 4;
                            ____state = 4;
                        } else {
                            state = 4;
                            ____state = 4;
                        }
                    }
                    // fall through
                case  4:
                    {
                        int idx2 = context.getAttribute("", "class");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 7;
                            eatText1(v);
                            state = 7;
                            ____state = 7;
                        } else {
                            state = 7;
                            ____state = 7;
                        }
                    }
                    // fall through
                case  7:
                    {
                        int idx2 = context.getAttribute("", "lock-mode");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 10;
                            ____state = 10;
                        }
                    }
                    // fall through
                case  10:
                    {
                        int idx2 = context.getAttribute("", "alias");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 13;
                            eatText2(v);
                            state = 13;
                            ____state = 13;
                        } else {
                            state = 13;
                            ____state = 13;
                        }
                    }
                    // fall through
                case  13:
                    if (("return" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 16;
                        return ;
                    } else {
                        state = 14;
                        ____state = 14;
                    }
                    // fall through
                case  14:
                    break;
                case  15:
                    if (("return" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 16;
                        return ;
                    } else {
                        state = 14;
                        ____state = 14;
                    }
                    break;
                case  16:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1:
                    if (("entity-name" == ___local)&&("" == ___uri)) {
                        state  = 2;
                        return ;
                    }
                    state = 4;
                    ____state = 4;
                    // fall through
                case  4:
                    if (("class" == ___local)&&("" == ___uri)) {
                        state  = 5;
                        return ;
                    }
                    state = 7;
                    ____state = 7;
                    // fall through
                case  7:
                    if (("lock-mode" == ___local)&&("" == ___uri)) {
                        state  = 8;
                        return ;
                    }
                    state = 10;
                    ____state = 10;
                    // fall through
                case  10:
                    if (("alias" == ___local)&&("" == ___uri)) {
                        state  = 11;
                        return ;
                    }
                    state = 13;
                    ____state = 13;
                    // fall through
                case  13:
                    state = 14;
                    ____state = 14;
                    // fall through
                case  14:
                    break;
                case  15:
                    state = 14;
                    ____state = 14;
                    break;
                case  16:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1:
                    {
                        int idx2 = context.getAttribute("", "entity-name");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 4;
                            eatText3(v);
                            state = 4;
                            ____state = 4;
                        } else {
                            state = 4;
                            ____state = 4;
                        }
                    }
                    // fall through
                case  4:
                    {
                        int idx2 = context.getAttribute("", "class");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 7;
                            eatText1(v);
                            state = 7;
                            ____state = 7;
                        } else {
                            state = 7;
                            ____state = 7;
                        }
                    }
                    // fall through
                case  7:
                    {
                        int idx2 = context.getAttribute("", "lock-mode");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 10;
                            ____state = 10;
                        }
                    }
                    // fall through
                case  10:
                    {
                        int idx2 = context.getAttribute("", "alias");
                        if (idx2 >= 0) {
                            String v = context.eatAttribute(idx2);
                            state = 13;
                            eatText2(v);
                            state = 13;
                            ____state = 13;
                        } else {
                            state = 13;
                            ____state = 13;
                        }
                    }
                    // fall through
                case  13:
                    state = 14;
                    ____state = 14;
                    // fall through
                case  14:
                    break;
                case  15:
                    state = 14;
                    ____state = 14;
                    break;
                case  16:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    if (("entity-name" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("class" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("lock-mode" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("alias" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            try {
                do {
                    switch (____state) {
                        case  2:
                            state = 3;
                            eatText3(value);
                            return ;
                        case  1:
                            {
                                int idx2 = context.getAttribute("", "entity-name");
                                if (idx2 >= 0) {
                                    String v = context.eatAttribute(idx2);
                                    state = 4;
                                    eatText3(v);
                                    state = 4;
                                    ____state = 4;
                                } else {
                                    state = 4;
                                    ____state = 4;
                                }
                            }
                            // fall through
                        case  4:
                            {
                                int idx2 = context.getAttribute("", "class");
                                if (idx2 >= 0) {
                                    String v = context.eatAttribute(idx2);
                                    state = 7;
                                    eatText1(v);
                                    state = 7;
                                    ____state = 7;
                                } else {
                                    state = 7;
                                    ____state = 7;
                                }
                            }
                            // fall through
                        case  7:
                            {
                                int idx2 = context.getAttribute("", "lock-mode");
                                if (idx2 >= 0) {
                                    context.consumeAttribute(idx2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    state = 10;
                                    ____state = 10;
                                }
                            }
                            // fall through
                        case  10:
                            {
                                int idx2 = context.getAttribute("", "alias");
                                if (idx2 >= 0) {
                                    String v = context.eatAttribute(idx2);
                                    state = 13;
                                    eatText2(v);
                                    state = 13;
                                    ____state = 13;
                                } else {
                                    state = 13;
                                    ____state = 13;
                                }
                            }
                            // fall through
                        case  13:
                            state = 14;
                            ____state = 14;
                            // fall through
                        case  14:
                            break;
                        case  15:
                            state = 14;
                            ____state = 14;
                            break;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8:
                            if (ReturnImpl.___dt0.isValid(value, null)) {
                                state = 9;
                                eatText4(value);
                                return ;
                            } else {
                                if (ReturnImpl.___dt1.isValid(value, null)) {
                                    state = 9;
                                    eatText5(value);
                                    return ;
                                } else {
                                    if (ReturnImpl.___dt2.isValid(value, null)) {
                                        state = 9;
                                        eatText6(value);
                                        return ;
                                    } else {
                                        if (ReturnImpl.___dt3.isValid(value, null)) {
                                            state = 9;
                                            eatText7(value);
                                            return ;
                                        } else {
                                            if (ReturnImpl.___dt4.isValid(value, null)) {
                                                state = 9;
                                                eatText8(value);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        case  11:
                            state = 12;
                            eatText2(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReturnImpl.this._LockMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReturnImpl.this._LockMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReturnImpl.this._LockMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReturnImpl.this._LockMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReturnImpl.this._LockMode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
