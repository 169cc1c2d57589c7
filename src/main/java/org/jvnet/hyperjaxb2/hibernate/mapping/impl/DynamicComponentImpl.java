package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;

import org.relaxng.datatype.Datatype;

/**
 * Implementation of DynamicComponent.
 */
public class DynamicComponentImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent, com.sun.xml.bind.RIElement, JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Node;
    protected String _Access;
    protected String _Unique;
    protected String _Update;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = ((DynamicComponentImpl.jaxbVersionClass == null)?(DynamicComponentImpl.jaxbVersionClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):DynamicComponentImpl.jaxbVersionClass);
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private final static Datatype datatype4;
    private final static Datatype datatype5;
    private final static Datatype datatype6;
    private final static Datatype datatype7;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dynamicComponentClass;
    static java.lang.Class propertyImplClass;
    static java.lang.Class manyToOneImplClass;
    static java.lang.Class oneToOneImplClass;
    static java.lang.Class componentImplClass;
    static java.lang.Class dynamicComponentImplClass;
    static java.lang.Class anyImplClass;
    static java.lang.Class mapImplClass;
    static java.lang.Class setImplClass;
    static java.lang.Class listImplClass;
    static java.lang.Class bagImplClass;
    static java.lang.Class arrayImplClass;
    static java.lang.Class primitiveArrayImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (dynamicComponentClass == null?(dynamicComponentClass = org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")):dynamicComponentClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dynamic-component";
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
        return new DynamicComponentImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = ((_Content == null)? 0 :_Content.size());
        context.startElement("", "dynamic-component");
        {
            int idx_19 = idx;
            Object o;
            if (_Unique!= null) {
                o = _Unique;
            }
            if (_Update!= null) {
                o = _Update;
            }
            if (_OptimisticLock!= null) {
                o = _OptimisticLock;
            }
            if (_Insert!= null) {
                o = _Insert;
            }
            while (idx_19 != len) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_19++)), "Content");
            }
        }
        context.endNamespaceDecls();
        {
            int idx_20 = idx;
            if (_Access!= null) {
                context.startAttribute("", "access");
                try {
                    context.text(((String) _Access), "Access");
                } catch (Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Unique!= null) {
                context.startAttribute("", "unique");
                Object o_21 = _Unique;
                if (o_21 instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_21 instanceof String) {
                        try {
                            context.text(((String) _Unique), "Unique");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "Unique", o_21);
                    }
                }
                context.endAttribute();
            }
            if (_Update!= null) {
                context.startAttribute("", "update");
                Object o_22 = _Update;
                if (o_22 instanceof String) {
                    try {
                        context.text(((String) _Update), "Update");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_22 instanceof String) {
                        try {
                            context.text(((String) _Update), "Update");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "Update", o_22);
                    }
                }
                context.endAttribute();
            }
            if (_Node!= null) {
                context.startAttribute("", "node");
                try {
                    context.text(((String) _Node), "Node");
                } catch (Exception e) {
                    org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_OptimisticLock!= null) {
                context.startAttribute("", "optimistic-lock");
                Object o_23 = _OptimisticLock;
                if (o_23 instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_23 instanceof String) {
                        try {
                            context.text(((String) _OptimisticLock), "OptimisticLock");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "OptimisticLock", o_23);
                    }
                }
                context.endAttribute();
            }
            if (_Insert!= null) {
                context.startAttribute("", "insert");
                Object o_24 = _Insert;
                if (o_24 instanceof String) {
                    try {
                        context.text(((String) _Insert), "Insert");
                    } catch (Exception e) {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_24 instanceof String) {
                        try {
                            context.text(((String) _Insert), "Insert");
                        } catch (Exception e) {
                            org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handleTypeMismatchError(context, this, "Insert", o_24);
                    }
                }
                context.endAttribute();
            }
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx_20 != len) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_20++)), "Content");
            }
        }
        context.endAttributes();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
    }

    public void serializeURIs(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return (dynamicComponentClass == null?(dynamicComponentClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")):dynamicComponentClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.su"
+"n.msv.datatype.xsd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lja"
+"va/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnames"
+"paceURIq\u0000~\u0000\u001fxpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nodeq\u0000~\u0000,sr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004s"
+"q\u0000~\u0000\u0014\u0001q\u0000~\u00002sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000\u0019sq\u0000~\u0000-t\u0000\u0006accessq\u0000~\u0000,q\u0000~\u0000"
+"2sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015psq\u0000~\u0000\u0010ppsr\u0000\u001ccom.sun.msv.grammar.ValueEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0017L\u0000\u0004nameq\u0000~\u0000\u0018L\u0000\u0005valuet\u0000\u0012Ljava/lang/Obje"
+"ct;xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\"t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%\u0001sq\u0000~\u0000)t\u0000\u000bENUMERATIONq\u0000"
+"~\u0000,t\u0000\u0004truesq\u0000~\u0000;q\u0000~\u0000\u0015pq\u0000~\u0000?q\u0000~\u0000Ct\u0000\u0005falsesq\u0000~\u0000-t\u0000\u0006uniqueq\u0000~\u0000,"
+"q\u0000~\u00002sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0019sq\u0000~\u0000-t\u0000\u0004nameq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000"
+":sq\u0000~\u0000-t\u0000\u0006updateq\u0000~\u0000,q\u0000~\u00002sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000:sq\u0000~\u0000-t\u0000\u0006"
+"insertq\u0000~\u0000,q\u0000~\u00002sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000:sq\u0000~\u0000-t\u0000\u000foptimistic"
+"-lockq\u0000~\u0000,q\u0000~\u00002sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00003q\u0000~\u0000msr\u0000 com.sun.msv.grammar.An"
+"yNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000-t\u0000/org.jvnet.hyperjaxb"
+"2.hibernate.mapping.Propertyt\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq"
+"\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u00000org.jvnet.hyperjaxb2.hibernate.mappin"
+"g.ManyToOneq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015"
+"pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000/org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.OneToOneq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0015pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u00000org.jvnet.hyperjaxb2.hibernate.map"
+"ping.Componentq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0015pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u00007org.jvnet.hyperjaxb2.hibernate.m"
+"apping.DynamicComponentq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000*org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.Anyq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000"
+"~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000*org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.Mapq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q"
+"\u0000~\u0000\u0015pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000*org.jvnet.hyperjaxb2.hibernate."
+"mapping.Setq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015"
+"pq\u0000~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000+org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.Listq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000"
+"~\u0000mq\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000*org.jvnet.hyperjaxb2.hibernate.mapping"
+".Bagq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000mq"
+"\u0000~\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Arr"
+"ayq\u0000~\u0000rsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000Zq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000mq\u0000~"
+"\u0000oq\u0000~\u00002sq\u0000~\u0000-t\u00005org.jvnet.hyperjaxb2.hibernate.mapping.Primi"
+"tiveArrayq\u0000~\u0000rq\u0000~\u00002sq\u0000~\u0000-t\u0000\u0011dynamic-componentq\u0000~\u0000,sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00002"
+"\u0001pq\u0000~\u0000gq\u0000~\u00004q\u0000~\u0000iq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000\u0092q\u0000~\u0000bq\u0000~\u0000\u0098q\u0000~"
+"\u0000\u009eq\u0000~\u0000\u00a4q\u0000~\u0000\u00aaq\u0000~\u0000\u00b0q\u0000~\u0000\u000bq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u0000\u0011q\u0000~\u0000Mq\u0000~\u0000_q\u0000~\u0000`q\u0000~\u0000\u000eq\u0000~"
+"\u0000aq\u0000~\u0000Uq\u0000~\u0000\fq\u0000~\u0000jq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000eq\u0000~\u0000\u0087q\u0000~\u0000dq\u0000~\u0000\u008dq\u0000~\u0000cq\u0000~"
+"\u0000\u0093q\u0000~\u0000\u0099q\u0000~\u0000\u009fq\u0000~\u0000\u00a5q\u0000~\u0000\u00abq\u0000~\u0000\u00b1q\u0000~\u0000Qq\u0000~\u0000fq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u00008q\u0000~\u0000]q\u0000~"
+"\u0000Yq\u0000~\u0000\rq\u0000~\u0000\u000fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller
        extends org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DynamicComponentImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(tmp);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(tmp);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 22;
                            eatText1(tmp);
                            continue outer;
                        }
                        break;
                    case  22 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            _getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            _getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            _getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            _getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            _getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = DynamicComponentImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Access = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Node = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(tmp);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(tmp);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 22;
                            eatText1(tmp);
                            continue outer;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(tmp);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  3 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(tmp);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 22;
                            eatText1(tmp);
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(tmp);
                                continue outer;
                            }
                            state = 4;
                            continue outer;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue outer;
                        case  5 :
                            if (datatype4 .isValid(value, null)) {
                                state = 6;
                                eatText8(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 6;
                                eatText9(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue outer;
                        case  8 :
                            if (datatype2 .isValid(value, null)) {
                                state = 9;
                                eatText6(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 9;
                                eatText7(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3(tmp);
                                continue outer;
                            }
                            state = 13;
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue outer;
                        case  14 :
                            if (datatype6 .isValid(value, null)) {
                                state = 15;
                                eatText10(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 15;
                                eatText11(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue outer;
                        case  17 :
                            if (datatype0 .isValid(value, null)) {
                                state = 18;
                                eatText4(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 18;
                                eatText5(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 22;
                                eatText1(tmp);
                                continue outer;
                            }
                            return ;
                        case  20 :
                            state = 21;
                            eatText1(value);
                            return ;
                        case  22 :
                            state = 23;
                            continue outer;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Update = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Update = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unique = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unique = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OptimisticLock = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OptimisticLock = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
