package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.CacheType;
import org.jvnet.hyperjaxb2.customizations.ClassType;
import org.jvnet.hyperjaxb2.customizations.DiscriminatorType;
import org.jvnet.hyperjaxb2.customizations.KeyType;
import org.jvnet.hyperjaxb2.customizations.TableType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.Util;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClassTypeImpl implements ClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected KeyType _Key;
    protected String _Check;
    protected String _BatchSize;
    protected String _DiscriminatorValue;
    protected String _DynamicInsert;
    protected String _OptimisticLock;
    protected String _DynamicUpdate;
    protected TableType _Table;
    protected String _Rowid;
    protected DiscriminatorType _Discriminator;
    protected String _Where;
    protected String _Lazy;
    protected String _Polymorphism;
    protected String _Persister;
    protected String _SelectBeforeUpdate;
    protected CacheType _Cache;
    protected String _Proxy;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class classTypeClass;
    static java.lang.Class keyTypeImplClass;
    static java.lang.Class discriminatorTypeImplClass;
    static java.lang.Class tableTypeImplClass;
    static java.lang.Class cacheTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (classTypeClass == null) {
            classTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.ClassType");
        }
        return classTypeClass;
    }

    public KeyType getKey() {
        return _Key;
    }

    public void setKey(KeyType value) {
        _Key = value;
    }

    public boolean isSetKey() {
        return (this._Key!= null);
    }

    public void unsetKey() {

        this._Key = null;
    }

    public String getCheck() {
        return _Check;
    }


    public void setCheck(String value) {
        _Check = value;
    }


    public boolean isSetCheck() {
        return (this._Check!= null);
    }

    public void unsetCheck() {

        this._Check = null;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }


    public boolean isSetBatchSize() {
        return (this._BatchSize!= null);
    }

    public void unsetBatchSize() {

        this._BatchSize = null;
    }

    public String getDiscriminatorValue() {
        return _DiscriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        _DiscriminatorValue = value;
    }


    public boolean isSetDiscriminatorValue() {
        return (this._DiscriminatorValue!= null);
    }

    public void unsetDiscriminatorValue() {

        this._DiscriminatorValue = null;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }


    public boolean isSetDynamicInsert() {
        return (this._DynamicInsert!= null);
    }

    public void unsetDynamicInsert() {

        this._DynamicInsert = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }


    public boolean isSetOptimisticLock() {
        return (this._OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {

        this._OptimisticLock = null;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }


    public boolean isSetDynamicUpdate() {
        return (this._DynamicUpdate!= null);
    }

    public void unsetDynamicUpdate() {

        this._DynamicUpdate = null;
    }

    public TableType getTable() {
        return _Table;
    }

    public void setTable(TableType value) {
        _Table = value;
    }

    public boolean isSetTable() {
        return (this._Table!= null);
    }

    public void unsetTable() {

        this._Table = null;
    }

    public String getRowid() {
        return _Rowid;
    }

    public void setRowid(String value) {
        _Rowid = value;
    }


    public boolean isSetRowid() {
        return (this._Rowid!= null);
    }

    public void unsetRowid() {

        this._Rowid = null;
    }

    public DiscriminatorType getDiscriminator() {
        return _Discriminator;
    }

    public void setDiscriminator(DiscriminatorType value) {
        _Discriminator = value;
    }

    public boolean isSetDiscriminator() {
        return (this._Discriminator!= null);
    }

    public void unsetDiscriminator() {

        this._Discriminator = null;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }


    public boolean isSetWhere() {
        return (this._Where!= null);
    }

    public void unsetWhere() {

        this._Where = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }


    public boolean isSetLazy() {
        return (this._Lazy!= null);
    }

    public void unsetLazy() {

        this._Lazy = null;
    }

    public String getPolymorphism() {
        return _Polymorphism;
    }

    public void setPolymorphism(String value) {
        _Polymorphism = value;
    }


    public boolean isSetPolymorphism() {
        return (this._Polymorphism!= null);
    }

    public void unsetPolymorphism() {

        this._Polymorphism = null;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }


    public boolean isSetPersister() {
        return (this._Persister!= null);
    }

    public void unsetPersister() {

        this._Persister = null;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }


    public boolean isSetSelectBeforeUpdate() {
        return (this._SelectBeforeUpdate!= null);
    }

    public void unsetSelectBeforeUpdate() {

        this._SelectBeforeUpdate = null;
    }

    public CacheType getCache() {
        return _Cache;
    }

    public void setCache(CacheType value) {
        _Cache = value;
    }

    public boolean isSetCache() {
        return (this._Cache!= null);
    }

    public void unsetCache() {

        this._Cache = null;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }


    public boolean isSetProxy() {
        return (this._Proxy!= null);
    }

    public void unsetProxy() {

        this._Proxy = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Table!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "table");
            context.childAsURIs(((JAXBObject)this._Table), "Table");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._Table), "Table");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Table), "Table");
            context.endElement();
        }
        if (this._Cache!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "cache");
            context.childAsURIs(((JAXBObject)this._Cache), "Cache");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._Cache), "Cache");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Cache), "Cache");
            context.endElement();
        }
        if (this._Discriminator!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "discriminator");
            context.childAsURIs(((JAXBObject)this._Discriminator), "Discriminator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._Discriminator), "Discriminator");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Discriminator), "Discriminator");
            context.endElement();
        }
        if (this._Key!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "key");
            context.childAsURIs(((JAXBObject)this._Key), "Key");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._Key), "Key");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Key), "Key");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(this._BatchSize, "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(this._Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DiscriminatorValue!= null) {
            context.startAttribute("", "discriminator-value");
            try {
                context.text(this._DiscriminatorValue, "DiscriminatorValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            try {
                context.text(this._DynamicInsert, "DynamicInsert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DynamicUpdate!= null) {
            context.startAttribute("", "dynamic-update");
            try {
                context.text(this._DynamicUpdate, "DynamicUpdate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(this._Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(this._OptimisticLock, "OptimisticLock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(this._Persister, "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Polymorphism!= null) {
            context.startAttribute("", "polymorphism");
            try {
                context.text(this._Polymorphism, "Polymorphism");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(this._Proxy, "Proxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Rowid!= null) {
            context.startAttribute("", "rowid");
            try {
                context.text(this._Rowid, "Rowid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            try {
                context.text(this._SelectBeforeUpdate, "SelectBeforeUpdate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(this._Where, "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (classTypeClass == null) {
            classTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.ClassType");
        }
        return classTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000."
+"xq\u0000~\u0000)t\u0000-org.jvnet.hyperjaxb2.customizations.TableTypet\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cp"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000."
+"xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000-t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0005tablet\u0000*http://hyperjaxb2.jvnet.org/c"
+"ustomizationsq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~"
+"\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000-org.jvne"
+"t.hyperjaxb2.customizations.CacheTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000"
+"\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0005cacheq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001c"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000"
+"*q\u0000~\u0000,sq\u0000~\u0000-t\u00005org.jvnet.hyperjaxb2.customizations.Discrimin"
+"atorTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\rdis"
+"criminatorq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000+org.jv"
+"net.hyperjaxb2.customizations.KeyTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000"
+"\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0003keyq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cps"
+"q\u0000~\u00004q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000"
+"~\u0000Eq\u0000~\u0000yq\u0000~\u0000>sq\u0000~\u0000-t\u0000\nbatch-sizet\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cp"
+"q\u0000~\u0000vsq\u0000~\u0000-t\u0000\u0005checkq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-"
+"t\u0000\u0013discriminator-valueq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000"
+"~\u0000-t\u0000\u000edynamic-insertq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000"
+"-t\u0000\u000edynamic-updateq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t"
+"\u0000\u0004lazyq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\u000foptimistic"
+"-lockq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\tpersisterq\u0000"
+"~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\fpolymorphismq\u0000~\u0000\u007fq"
+"\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\u0005proxyq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\u0005rowidq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000"
+"\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\u0014select-before-updateq\u0000~\u0000\u007fq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#"
+"q\u0000~\u0000\u001cpq\u0000~\u0000vsq\u0000~\u0000-t\u0000\u0005whereq\u0000~\u0000\u007fq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~"
+"\u0000\u00a0q\u0000~\u0000\u0080q\u0000~\u00002q\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000pq\u0000~\u0000tq\u0000~\u0000\rq\u0000~\u0000\u001fq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u001dq\u0000~"
+"\u0000Oq\u0000~\u0000\\q\u0000~\u0000kq\u0000~\u0000iq\u0000~\u0000\u0094q\u0000~\u0000\fq\u0000~\u0000\u0084q\u0000~\u0000\u00a4q\u0000~\u0000\u000fq\u0000~\u0000\u0016q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~"
+"\u0000gq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0088q\u0000~\u0000\u0007q\u0000~\u0000\u008cq\u0000~\u0000\u009cq\u0000~\u0000\u0098q\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u00a8q\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000\u00acq\u0000~\u0000\"q\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000lq\u0000~\u0000\u0090q\u0000~\u0000\tq\u0000~\u0000\u0013x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClassTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vbatchSize = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(vbatchSize);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vcheck = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(vcheck);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String vdiscriminatorValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(vdiscriminatorValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            final String vdynamicInsert = context.eatAttribute(attIdx);
                            state = 12;
                            eatText13(vdynamicInsert);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            final String vdynamicUpdate = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(vdynamicUpdate);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String vlazy = context.eatAttribute(attIdx);
                            state = 18;
                            eatText11(vlazy);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String voptimisticLock = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(voptimisticLock);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String vpersister = context.eatAttribute(attIdx);
                            state = 24;
                            eatText5(vpersister);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String vpolymorphism = context.eatAttribute(attIdx);
                            state = 27;
                            eatText12(vpolymorphism);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vproxy = context.eatAttribute(attIdx);
                            state = 30;
                            eatText8(vproxy);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String vrowid = context.eatAttribute(attIdx);
                            state = 33;
                            eatText2(vrowid);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            final String vselectBeforeUpdate = context.eatAttribute(attIdx);
                            state = 36;
                            eatText10(vselectBeforeUpdate);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String vwhere = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(vwhere);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  42 :
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  45 :
                        if (("discriminator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("no-column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterElement((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterElement((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterElement((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterElement((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Key = ((KeyTypeImpl) spawnChildFromEnterElement((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _OptimisticLock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Rowid = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _BatchSize = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Check = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Persister = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _DynamicUpdate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _DiscriminatorValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Proxy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Where = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _SelectBeforeUpdate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _Polymorphism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _DynamicInsert = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vbatchSize = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(vbatchSize);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vcheck = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(vcheck);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String vdiscriminatorValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(vdiscriminatorValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            final String vdynamicInsert = context.eatAttribute(attIdx);
                            state = 12;
                            eatText13(vdynamicInsert);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            final String vdynamicUpdate = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(vdynamicUpdate);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String vlazy = context.eatAttribute(attIdx);
                            state = 18;
                            eatText11(vlazy);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String voptimisticLock = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(voptimisticLock);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String vpersister = context.eatAttribute(attIdx);
                            state = 24;
                            eatText5(vpersister);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String vpolymorphism = context.eatAttribute(attIdx);
                            state = 27;
                            eatText12(vpolymorphism);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vproxy = context.eatAttribute(attIdx);
                            state = 30;
                            eatText8(vproxy);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String vrowid = context.eatAttribute(attIdx);
                            state = 33;
                            eatText2(vrowid);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            final String vselectBeforeUpdate = context.eatAttribute(attIdx);
                            state = 36;
                            eatText10(vselectBeforeUpdate);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String vwhere = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(vwhere);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  41 :
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  44 :
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromLeaveElement((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        if (("discriminator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Key = ((KeyTypeImpl) spawnChildFromLeaveElement((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                        return ;
                    case  50 :
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("polymorphism" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("rowid" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            _Table = ((TableTypeImpl) spawnChildFromEnterAttribute((((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):tableTypeImplClass)), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Table = ((TableTypeImpl) spawnChildFromEnterAttribute((((tableTypeImplClass == null)?(tableTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):tableTypeImplClass)), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            _Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute((((cacheTypeImplClass == null)?(cacheTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):cacheTypeImplClass)), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("usage" == ___local)&&("" == ___uri)) {
                            _Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute((((cacheTypeImplClass == null)?(cacheTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):cacheTypeImplClass)), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        if (("force" == ___local)&&("" == ___uri)) {
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("insert" == ___local)&&("" == ___uri)) {
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("on-delete" == ___local)&&("" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("update" == ___local)&&("" == ___uri)) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vbatchSize = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(vbatchSize);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vcheck = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(vcheck);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String vdiscriminatorValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(vdiscriminatorValue);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            final String vdynamicInsert = context.eatAttribute(attIdx);
                            state = 12;
                            eatText13(vdynamicInsert);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            final String vdynamicUpdate = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(vdynamicUpdate);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String vlazy = context.eatAttribute(attIdx);
                            state = 18;
                            eatText11(vlazy);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String voptimisticLock = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(voptimisticLock);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String vpersister = context.eatAttribute(attIdx);
                            state = 24;
                            eatText5(vpersister);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String vpolymorphism = context.eatAttribute(attIdx);
                            state = 27;
                            eatText12(vpolymorphism);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("polymorphism" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vproxy = context.eatAttribute(attIdx);
                            state = 30;
                            eatText8(vproxy);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String vrowid = context.eatAttribute(attIdx);
                            state = 33;
                            eatText2(vrowid);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("rowid" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            final String vselectBeforeUpdate = context.eatAttribute(attIdx);
                            state = 36;
                            eatText10(vselectBeforeUpdate);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String vwhere = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(vwhere);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromLeaveAttribute((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Key = ((KeyTypeImpl) spawnChildFromLeaveAttribute((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String vbatchSize = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(vbatchSize);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String vcheck = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(vcheck);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "discriminator-value");
                            if (attIdx >= 0) {
                                final String vdiscriminatorValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText7(vdiscriminatorValue);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                final String vdynamicInsert = context.eatAttribute(attIdx);
                                state = 12;
                                eatText13(vdynamicInsert);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText13(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                final String vdynamicUpdate = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6(vdynamicUpdate);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final String vlazy = context.eatAttribute(attIdx);
                                state = 18;
                                eatText11(vlazy);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText11(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                final String voptimisticLock = context.eatAttribute(attIdx);
                                state = 21;
                                eatText1(voptimisticLock);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String vpersister = context.eatAttribute(attIdx);
                                state = 24;
                                eatText5(vpersister);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText5(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "polymorphism");
                            if (attIdx >= 0) {
                                final String vpolymorphism = context.eatAttribute(attIdx);
                                state = 27;
                                eatText12(vpolymorphism);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText12(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                final String vproxy = context.eatAttribute(attIdx);
                                state = 30;
                                eatText8(vproxy);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText8(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "rowid");
                            if (attIdx >= 0) {
                                final String vrowid = context.eatAttribute(attIdx);
                                state = 33;
                                eatText2(vrowid);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText2(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                final String vselectBeforeUpdate = context.eatAttribute(attIdx);
                                state = 36;
                                eatText10(vselectBeforeUpdate);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText10(value);
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                final String vwhere = context.eatAttribute(attIdx);
                                state = 39;
                                eatText9(vwhere);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText9(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            attIdx = context.getAttribute("", "force");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Discriminator = ((DiscriminatorTypeImpl) spawnChildFromText((((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass)), 47, value));
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "on-delete");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Key = ((KeyTypeImpl) spawnChildFromText((((keyTypeImplClass == null)?(keyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass)), 50, value));
                            return ;
                        case  51 :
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

    }

}
