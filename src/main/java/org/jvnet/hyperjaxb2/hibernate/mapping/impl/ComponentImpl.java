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

import org.jvnet.hyperjaxb2.hibernate.mapping.Component;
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

/**
 * <p>Java class for component element.
 * 
 */
public class ComponentImpl implements Component, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Lazy;
    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Node;
    protected String _Access;
    protected String _Unique;
    protected String _Update;
    protected String _Clazz;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static final Datatype datatype0;
    private static final Datatype datatype1;
    private static final Datatype datatype2;
    private static final Datatype datatype3;
    private static final Datatype datatype4;
    private static final Datatype datatype5;
    private static final Datatype datatype6;
    private static final Datatype datatype7;
    private static final Datatype datatype8;
    private static final Datatype datatype9;
    private static Grammar schemaFragment;
    static java.lang.Class componentClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (componentClass == null) {
            componentClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Component");
        }
        return componentClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "component";
    }

    /**
     * Gets the value of the lazy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Sets the value of the lazy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    /**
     * Gets the value of the optimisticLock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    /**
     * Sets the value of the optimisticLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Gets the value of the insert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsert() {
        return _Insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsert(String value) {
        _Insert = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return _Node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
        return _Access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return _Unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        _Unique = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdate() {
        return _Update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdate(String value) {
        _Update = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return _Clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        _Clazz = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl }
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl }
     * 
     */
    public List getContent() {
        return ((List) _getContent());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponentImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = 0;
        idx = 0;
        len1 = ((_Content) == null)?0:_Content.size();
        context.startElement("", "component");
        int idx_0 = idx;
        if (_Unique!= null) {
            Object value_0 = _Unique;
        } else {
        }
        if (_Update!= null) {
            Object value_1 = _Update;
        } else {
        }
        if (_OptimisticLock!= null) {
            Object value_2 = _OptimisticLock;
        } else {
        }
        if (_Insert!= null) {
            Object value_3 = _Insert;
        } else {
        }
        if (_Lazy!= null) {
            Object value_4 = _Lazy;
        } else {
        }
        while (idx_0 != len1) {
            JAXBObject co = ((JAXBObject) _Content.get(idx_0++));
            context.childAsURIs(co, "Content");
        }
        context.endNamespaceDecls();
        int idx_1 = idx;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            Object value_0 = _Unique;
            if (value_0 instanceof String) {
                try {
                    context.text(((String) _Unique), "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_0 instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Unique", value_0);
                }
            }
            context.endAttribute();
        }
        if (_Update!= null) {
            context.startAttribute("", "update");
            Object value_1 = _Update;
            if (value_1 instanceof String) {
                try {
                    context.text(((String) _Update), "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_1 instanceof String) {
                    try {
                        context.text(((String) _Update), "Update");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Update", value_1);
                }
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object value_2 = _OptimisticLock;
            if (value_2 instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_2 instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", value_2);
                }
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            Object value_3 = _Insert;
            if (value_3 instanceof String) {
                try {
                    context.text(((String) _Insert), "Insert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_3 instanceof String) {
                    try {
                        context.text(((String) _Insert), "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", value_3);
                }
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object value_4 = _Lazy;
            if (value_4 instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_4 instanceof String) {
                    try {
                        context.text(((String) _Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", value_4);
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_1 != len1) {
            JAXBObject co = ((JAXBObject) _Content.get(idx_1++));
            context.childAsAttributes(co, "Content");
        }
        context.endAttributes();
        while (idx != len1) {
            JAXBObject co = ((JAXBObject) _Content.get(idx++));
            context.childAsBody(co, "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        idx = 0;
        len = ((_Content) == null)?0:_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        idx = 0;
        len = ((_Content) == null)?0:_Content.size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Component.class);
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
+"\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.N"
+"ormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bty"
+"peNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normali"
+"zedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Re"
+"place\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpt\u0000\u0005CDA"
+"TAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nodeq\u0000~\u00001sr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0019\u0001q\u0000~\u00007sq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000\u001esq\u0000~\u00002t\u0000\u0006accessq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001a"
+"psq\u0000~\u0000\u0015ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~"
+"\u0000\u001cL\u0000\u0004nameq\u0000~\u0000\u001dL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000\'t\u0000\u0005to"
+"kensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*\u0001sq\u0000~\u0000.t\u0000\u000bENUMERATIONq\u0000~\u00001t\u0000\u0004truesq\u0000~\u0000@q\u0000~\u0000"
+"\u001apq\u0000~\u0000Dq\u0000~\u0000Ht\u0000\u0005falsesq\u0000~\u00002t\u0000\u0004lazyq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u001apq\u0000~\u0000?sq\u0000~\u00002t\u0000\u0006uniqueq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001esq\u0000~\u00002t\u0000\u0004nameq"
+"\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000?sq\u0000~\u00002t\u0000\u0006updateq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0015"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000?sq\u0000~\u00002t\u0000\u0006insertq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u001apq\u0000~\u0000?sq\u0000~\u00002t\u0000\u000foptimistic-lockq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u001apq\u0000~\u0000\u001esq\u0000~\u00002t\u0000\u0005classq\u0000~\u00001q\u0000~\u00007sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000g"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apsr\u00002com.sun.msv.grammar.Expression$AnyStri"
+"ngExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00008q\u0000~\u0000osr\u0000 com.sun.msv.gramm"
+"ar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00007sq\u0000~\u00002t\u0000+org.jvnet.hype"
+"rjaxb2.hibernate.mapping.Metat\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementsq\u0000~\u00007sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000/org.jvnet.h"
+"yperjaxb2.hibernate.mapping.Tuplizerq\u0000~\u0000tq\u0000~\u00007sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002"
+"t\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Parentq\u0000~\u0000tq\u0000~\u00007sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~"
+"\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000/org.jvnet.hyperjaxb2."
+"hibernate.mapping.Propertyq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000"
+"~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u00000org.jvnet.hyperjaxb2"
+".hibernate.mapping.ManyToOneq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000g"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000/org.jvnet.hyperjax"
+"b2.hibernate.mapping.OneToOneq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u00000org.jvnet.hyperja"
+"xb2.hibernate.mapping.Componentq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000"
+"~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u00007org.jvnet.hyper"
+"jaxb2.hibernate.mapping.DynamicComponentq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000*org.jv"
+"net.hyperjaxb2.hibernate.mapping.Anyq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015"
+"ppsq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000*org.jvnet."
+"hyperjaxb2.hibernate.mapping.Mapq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000*org.jvnet.hype"
+"rjaxb2.hibernate.mapping.Setq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000g"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000+org.jvnet.hyperjax"
+"b2.hibernate.mapping.Listq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~"
+"\u0000\u001apsq\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000*org.jvnet.hyperjaxb2."
+"hibernate.mapping.Bagq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~\u0000\u001aps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u0000,org.jvnet.hyperjaxb2.hibe"
+"rnate.mapping.Arrayq\u0000~\u0000tsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000gq\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u001apq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00007sq\u0000~\u00002t\u00005org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.PrimitiveArrayq\u0000~\u0000tq\u0000~\u00007sq\u0000~\u00002t\u0000\tcomponentq\u0000~\u00001s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000D\u0001pq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000}q\u0000~\u0000\u0014q\u0000~\u0000\u00c9q\u0000~\u0000\u00c3q\u0000~\u0000\u00bdq\u0000~\u0000"
+"\u00b7q\u0000~\u0000\u00b1q\u0000~\u0000\u00abq\u0000~\u0000\u00a5q\u0000~\u0000\u009fq\u0000~\u0000\u0099q\u0000~\u0000\u0093q\u0000~\u0000\u0080q\u0000~\u0000yq\u0000~\u0000lq\u0000~\u0000\u0090q\u0000~\u0000\u00cfq\u0000~\u0000"
+"\u00d5q\u0000~\u0000=q\u0000~\u0000Oq\u0000~\u0000\u0012q\u0000~\u0000uq\u0000~\u0000fq\u0000~\u0000\u008eq\u0000~\u0000^q\u0000~\u0000\u0016q\u0000~\u0000\tq\u0000~\u0000\u008bq\u0000~\u0000\u0088q\u0000~\u0000"
+"\u0086q\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u0085q\u0000~\u0000\u000fq\u0000~\u0000\u0087q\u0000~\u0000\u008cq\u0000~\u0000\u008dq\u0000~\u0000Vq\u0000~\u0000\u0013q\u0000~\u0000bq\u0000~\u0000\u0084q\u0000~\u0000"
+"Zq\u0000~\u0000\u00c2q\u0000~\u0000\u00bcq\u0000~\u0000\u00b6q\u0000~\u0000\u00b0q\u0000~\u0000\u00aaq\u0000~\u0000\u00a4q\u0000~\u0000\u009eq\u0000~\u0000\u0098q\u0000~\u0000\u0092q\u0000~\u0000\u007fq\u0000~\u0000xq\u0000~\u0000"
+"kq\u0000~\u0000\u00c8q\u0000~\u0000\u00ceq\u0000~\u0000\u00d4q\u0000~\u0000\u008aq\u0000~\u00009q\u0000~\u0000\u008fq\u0000~\u0000vq\u0000~\u0000iq\u0000~\u0000\rq\u0000~\u0000\u0089x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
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
        datatype8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ComponentImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("component" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(___value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(___value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(___value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText3(___value);
                            continue;
                        }
                        break;
                    case  28 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ParentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 32;
                        continue;
                    case  32 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            ComponentImpl.this._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(___value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(___value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(___value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText3(___value);
                            continue;
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        if (("component" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(___value);
                            continue;
                        }
                        state = 4;
                        continue;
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
                        continue;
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
                        continue;
                    case  9 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(___value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(___value);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue;
                    case  24 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            state = 28;
                            eatText3(___value);
                            continue;
                        }
                        break;
                    case  27 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(___value);
                                continue;
                            }
                            state = 4;
                            continue;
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
                            continue;
                        case  5 :
                            if (datatype6 .isValid(value, null)) {
                                state = 6;
                                eatText11(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 6;
                                eatText12(value);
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
                            continue;
                        case  8 :
                            if (datatype2 .isValid(value, null)) {
                                state = 9;
                                eatText7(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 9;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText1(___value);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText1(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4(___value);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            if (datatype4 .isValid(value, null)) {
                                state = 18;
                                eatText9(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 18;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue;
                        case  20 :
                            if (datatype0 .isValid(value, null)) {
                                state = 21;
                                eatText5(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 21;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 25;
                            continue;
                        case  23 :
                            if (datatype8 .isValid(value, null)) {
                                state = 24;
                                eatText13(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                state = 24;
                                eatText14(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                state = 28;
                                eatText3(___value);
                                continue;
                            }
                            return ;
                        case  26 :
                            state = 27;
                            eatText3(value);
                            return ;
                        case  28 :
                            state = 29;
                            continue;
                        case  29 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 32;
                            continue;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Insert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Insert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Update = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Update = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                ComponentImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
