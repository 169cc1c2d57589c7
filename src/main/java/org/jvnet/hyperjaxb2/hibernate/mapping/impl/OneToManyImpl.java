package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

public class OneToManyImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected java.lang.String _EmbedXml;
    protected java.lang.String _NotFound;
    protected java.lang.String _Node;
    protected java.lang.String _Clazz;
    protected java.lang.String _EntityName;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static org.relaxng.datatype.Datatype datatype0;
    private final static org.relaxng.datatype.Datatype datatype1;
    private final static org.relaxng.datatype.Datatype datatype2;
    private final static org.relaxng.datatype.Datatype datatype3;
    static java.lang.Class oneToManyClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (oneToManyClass == null) {
            oneToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany");
        }
        return oneToManyClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "one-to-many";
    }

    public java.lang.String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(java.lang.String value) {
        _EmbedXml = value;
    }

    public java.lang.String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(java.lang.String value) {
        _NotFound = value;
    }

    public java.lang.String getNode() {
        return _Node;
    }

    public void setNode(java.lang.String value) {
        _Node = value;
    }

    public java.lang.String getClazz() {
        return _Clazz;
    }

    public void setClazz(java.lang.String value) {
        _Clazz = value;
    }

    public java.lang.String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(java.lang.String value) {
        _EntityName = value;
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
        return new OneToManyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "one-to-many");
        if (_NotFound!= null) {
            Object value = _NotFound;
        }
        if (_EmbedXml!= null) {
            Object value = _EmbedXml;
        }
        context.endNamespaceDecls();
        if (_NotFound!= null) {
            context.startAttribute("", "not-found");
            Object value = _NotFound;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_NotFound), "NotFound");
                } catch (java.lang.Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String)_NotFound), "NotFound");
                    } catch (java.lang.Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "NotFound", value);
                }
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((java.lang.String)_EntityName), "EntityName");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((java.lang.String)_Node), "Node");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(((java.lang.String)_Clazz), "Clazz");
            } catch (java.lang.Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object value = _EmbedXml;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_EmbedXml), "EmbedXml");
                } catch (java.lang.Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String)_EmbedXml), "EmbedXml");
                    } catch (java.lang.Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "EmbedXml", value);
                }
            }
            context.endAttribute();
        }
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (oneToManyClass == null) {
            oneToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany");
        }
        return oneToManyClass;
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
+"xp\u0000psq\u0000~\u0000\rppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\"co"
+"m.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expt\u0000\u000bENUMERATIONt\u0000\u0000t"
+"\u0000\texceptionsq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000 q\u0000~\u0000\'t\u0000\u0006ignoresr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tno"
+"t-foundq\u0000~\u0000)sr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u00002sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012psq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000 sq\u0000~\u0000&q\u0000~\u0000(q\u0000~\u0000)t\u0000\u0004truesq\u0000~\u0000\u0014q\u0000~\u0000\u0012pq\u0000~\u0000 q\u0000"
+"~\u00008t\u0000\u0005falsesq\u0000~\u0000-t\u0000\tembed-xmlq\u0000~\u0000)q\u0000~\u00002sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012ps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0015L\u0000\u0006except"
+"q\u0000~\u0000\u0003L\u0000\u0004nameq\u0000~\u0000\u0016xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Normal"
+"izedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000!t\u0000\u0010normalizedStringsr\u00004c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000$\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psq\u0000~\u0000&t\u0000\u0005CDATAq\u0000~\u0000)sq\u0000~\u0000-t\u0000\u0004nodeq\u0000~\u0000"
+")q\u0000~\u00002sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000~\u0000Asq\u0000~\u0000-t\u0000\u000bentity-nameq\u0000~\u0000)q\u0000~\u0000"
+"2sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000~\u0000Asq\u0000~\u0000-t\u0000\u0005classq\u0000~\u0000)q\u0000~\u00002sq\u0000~\u0000-t\u0000\u000bo"
+"ne-to-manyq\u0000~\u0000)sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000Mq\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000\fq\u0000~"
+"\u0000\nq\u0000~\u0000\u000eq\u0000~\u00004x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype2 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype3 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals the one-to-many element and its attributes.
     */
    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return OneToManyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _EntityName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Node = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Clazz = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 1 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 7 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case 10 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case 13 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case 17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  3 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        case  2 :
                            if (datatype2 .isValid(value, null)) {
                                state = 3;
                                eatText6(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 3;
                                eatText7(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            if (datatype0 .isValid(value, null)) {
                                state = 15;
                                eatText4(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 15;
                                eatText5(value);
                                return ;
                            }
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _EmbedXml = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _EmbedXml = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NotFound = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NotFound = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
