package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.CacheType;
import org.jvnet.hyperjaxb2.customizations.CollectionIdType;
import org.jvnet.hyperjaxb2.customizations.KeyType;
import org.jvnet.hyperjaxb2.customizations.ListIndexType;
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

/**
 * Implementation of org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType.
 */
public class AbstractCollectionPropertyTypeImpl
        implements
        AbstractCollectionPropertyType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    protected KeyType _Key;
    protected String _Check;
    protected String _BatchSize;
    protected String _OptimisticLock;
    protected String _Cascade;
    protected String _Access;
    protected ListIndexType _ListIndex;
    protected TableType _Table;
    protected CollectionIdType _CollectionId;
    protected String _OuterJoin;
    protected String _Where;
    protected String _Lazy;
    protected String _OrderBy;
    protected String _NoIndex;
    protected String _Persister;
    protected String _Inverse;
    protected String _Fetch;
    protected CacheType _Cache;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.jaxbVersionClass == null) ? (org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")) : org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class abstractCollectionPropertyTypeClass;
    static Class listIndexTypeImplClass;
    static Class keyTypeImplClass;
    static Class collectionIdTypeImplClass;
    static Class tableTypeImplClass;
    static Class cacheTypeImplClass;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return abstractCollectionPropertyTypeClass == null ? (abstractCollectionPropertyTypeClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType")) : abstractCollectionPropertyTypeClass;
    }

    public KeyType getKey() {
        return _Key;
    }

    public void setKey(KeyType value) {
        _Key = value;
    }

    public boolean isSetKey() {
        return (_Key!= null);
    }

    public void unsetKey() {
        _Key = null;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public boolean isSetCheck() {
        return (_Check!= null);
    }

    public void unsetCheck() {
        _Check = null;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public boolean isSetBatchSize() {
        return (_BatchSize!= null);
    }

    public void unsetBatchSize() {
        _BatchSize = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return (_OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {
        _OptimisticLock = null;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public boolean isSetCascade() {
        return (_Cascade!= null);
    }

    public void unsetCascade() {
        _Cascade = null;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return (_Access!= null);
    }

    public void unsetAccess() {
        _Access = null;
    }

    public ListIndexType getListIndex() {
        return _ListIndex;
    }

    public void setListIndex(ListIndexType value) {
        _ListIndex = value;
    }

    public boolean isSetListIndex() {
        return (_ListIndex!= null);
    }

    public void unsetListIndex() {
        _ListIndex = null;
    }

    public TableType getTable() {
        return _Table;
    }

    public void setTable(TableType value) {
        _Table = value;
    }

    public boolean isSetTable() {
        return (_Table!= null);
    }

    public void unsetTable() {
        _Table = null;
    }

    public CollectionIdType getCollectionId() {
        return _CollectionId;
    }

    public void setCollectionId(CollectionIdType value) {
        _CollectionId = value;
    }

    public boolean isSetCollectionId() {
        return (_CollectionId!= null);
    }

    public void unsetCollectionId() {
        _CollectionId = null;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public boolean isSetOuterJoin() {
        return (_OuterJoin!= null);
    }

    public void unsetOuterJoin() {
        _OuterJoin = null;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public boolean isSetWhere() {
        return (_Where!= null);
    }

    public void unsetWhere() {
        _Where = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return (_Lazy!= null);
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public String getOrderBy() {
        return _OrderBy;
    }

    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    public boolean isSetOrderBy() {
        return (_OrderBy!= null);
    }

    public void unsetOrderBy() {
        _OrderBy = null;
    }

    public String getNoIndex() {
        return _NoIndex;
    }

    public void setNoIndex(String value) {
        _NoIndex = value;
    }

    public boolean isSetNoIndex() {
        return (_NoIndex!= null);
    }

    public void unsetNoIndex() {
        _NoIndex = null;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public boolean isSetPersister() {
        return (_Persister!= null);
    }

    public void unsetPersister() {
        _Persister = null;
    }

    public String getInverse() {
        return _Inverse;
    }

    public void setInverse(String value) {
        _Inverse = value;
    }

    public boolean isSetInverse() {
        return (_Inverse!= null);
    }

    public void unsetInverse() {
        _Inverse = null;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public boolean isSetFetch() {
        return (_Fetch!= null);
    }

    public void unsetFetch() {
        _Fetch = null;
    }

    public CacheType getCache() {
        return _Cache;
    }

    public void setCache(CacheType value) {
        _Cache = value;
    }

    public boolean isSetCache() {
        return (_Cache!= null);
    }

    public void unsetCache() {
        _Cache = null;
    }

    /**
     * Creates a new child content unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Table!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "table");
            context.childAsURIs(((JAXBObject) _Table), "Table");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Table), "Table");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Table), "Table");
            context.endElement();
        }
        if (_Cache!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "cache");
            context.childAsURIs(((JAXBObject) _Cache), "Cache");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cache), "Cache");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cache), "Cache");
            context.endElement();
        }
        if (_Key!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "key");
            context.childAsURIs(((JAXBObject) _Key), "Key");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Key), "Key");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Key), "Key");
            context.endElement();
        }
        if ((_ListIndex!= null)&&(_NoIndex == null)) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "list-index");
            context.childAsURIs(((JAXBObject) _ListIndex), "ListIndex");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ListIndex), "ListIndex");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ListIndex), "ListIndex");
            context.endElement();
        } else {
            if ((_ListIndex == null)&&(_NoIndex!= null)) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "no-index");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NoIndex, "NoIndex");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_CollectionId!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "collection-id");
            context.childAsURIs(((JAXBObject) _CollectionId), "CollectionId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollectionId), "CollectionId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollectionId), "CollectionId");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(_BatchSize, "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(_Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(_Fetch, "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            try {
                context.text(_Inverse, "Inverse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(_Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(_OptimisticLock, "OptimisticLock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OrderBy!= null) {
            context.startAttribute("", "order-by");
            try {
                context.text(_OrderBy, "OrderBy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(_OuterJoin, "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(_Persister, "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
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
        return org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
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
+"*q\u0000~\u0000,sq\u0000~\u0000-t\u0000+org.jvnet.hyperjaxb2.customizations.KeyTypeq\u0000"
+"~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0003keyq\u0000~\u0000Lq\u0000~\u0000,"
+"sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001cpsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00001org.jvnet.hype"
+"rjaxb2.customizations.ListIndexTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cp"
+"q\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\nlist-indexq\u0000~\u0000Lsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u00004q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq"
+"\u0000~\u0000Eq\u0000~\u0000zq\u0000~\u0000>sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bno"
+"-indexq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015"
+"ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00004org.jvnet."
+"hyperjaxb2.customizations.CollectionIdTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\rcollection-idq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015"
+"ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\u0006accesst\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000"
+"\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\nbatch-sizeq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000"
+"wsq\u0000~\u0000-t\u0000\u0007cascadeq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000"
+"\u0005checkq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\u0005fetchq\u0000~\u0000\u0093"
+"q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\u0007inverseq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~"
+"\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\u0004lazyq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000"
+"~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\u000foptimistic-lockq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~"
+"\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\border-byq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000w"
+"sq\u0000~\u0000-t\u0000\nouter-joinq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-"
+"t\u0000\tpersisterq\u0000~\u0000\u0093q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000wsq\u0000~\u0000-t\u0000\u0005wher"
+"eq\u0000~\u0000\u0093q\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\u00b8q\u0000~\u0000\u009cq\u0000~\u0000\u000eq\u0000~\u00002q\u0000"
+"~\u0000Vq\u0000~\u0000cq\u0000~\u0000qq\u0000~\u0000~q\u0000~\u0000\u008bq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u00bcq\u0000~\u0000\u001fq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u001dq\u0000"
+"~\u0000Oq\u0000~\u0000\\q\u0000~\u0000lq\u0000~\u0000jq\u0000~\u0000\u0086q\u0000~\u0000\u0084q\u0000~\u0000\u00a0q\u0000~\u0000\u00a4q\u0000~\u0000\u00acq\u0000~\u0000\u008fq\u0000~\u0000hq\u0000~\u0000\nq\u0000"
+"~\u0000\u0007q\u0000~\u0000\u0094q\u0000~\u0000\u000fq\u0000~\u0000\u0016q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000\u0082q\u0000~\u0000\u0012q\u0000~\u0000\rq\u0000~\u0000\u00b4q\u0000~\u0000\u00b0q\u0000~\u0000\u00a8q\u0000"
+"~\u0000\u0098q\u0000~\u0000\u0014q\u0000~\u0000\"q\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000mq\u0000~\u0000\u0087q\u0000~\u0000\u0006q\u0000~\u0000vq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000gq\u0000"
+"~\u0000\u0011x");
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

    /**
     * Implements a AbstractCollectionPropertyType/org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType/http://hyperjaxb2.jvnet.org/customizationsview as a state machine.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText12(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText11(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText9(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText7(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText10(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if ((("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37 :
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
                    case  39 :
                        if ((("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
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
                    case  42 :
                        if ((("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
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
                        if ((("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Key = ((KeyTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  45 :
                        if ((("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        if ((("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if ((("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  49 :
                        if ((("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            _CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            _CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            _CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  52 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            _ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Lazy = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OptimisticLock = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Check = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Access = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Where = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Fetch = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OuterJoin = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _OrderBy = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Inverse = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Persister = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Cascade = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _BatchSize = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText12(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText11(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText9(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText7(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText10(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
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
                    case  38 :
                        if ((("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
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
                    case  41 :
                        if ((("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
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
                        _Key = ((KeyTypeImpl) spawnChildFromLeaveElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if ((("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if ((("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        _CollectionId = ((CollectionIdTypeImpl) spawnChildFromLeaveElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname));
                        return ;
                    case  50 :
                        if ((("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  52 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ListIndex = ((ListIndexTypeImpl) spawnChildFromLeaveElement(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    case  53 :
                        if ((("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("batch-size" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("cascade" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("fetch" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("inverse" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("lazy" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("order-by" == ___local)&&("" == ___uri))) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("outer-join" == ___local)&&("" == ___uri))) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if ((("persister" == ___local)&&("" == ___uri))) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((("where" == ___local)&&("" == ___uri))) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        if ((("catalog" == ___local)&&("" == ___uri))) {
                            _Table = ((TableTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.tableTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.tableTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.tableTypeImplClass), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("name" == ___local)&&("" == ___uri))) {
                            _Table = ((TableTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.tableTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.tableTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.tableTypeImplClass), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        if ((("region" == ___local)&&("" == ___uri))) {
                            _Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.cacheTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.cacheTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.cacheTypeImplClass), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("usage" == ___local)&&("" == ___uri))) {
                            _Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.cacheTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.cacheTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.cacheTypeImplClass), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        if ((("foreign-key" == ___local)&&("" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("not-null" == ___local)&&("" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("on-delete" == ___local)&&("" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("property-ref" == ___local)&&("" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("unique" == ___local)&&("" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("update" == ___local)&&("" == ___uri))) {
                            _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        _CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  52 :
                        if ((("base" == ___local)&&("" == ___uri))) {
                            _ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText12(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("batch-size" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText11(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("cascade" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if ((("fetch" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText9(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if ((("inverse" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if ((("lazy" == ___local)&&("" == ___uri))) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if ((("order-by" == ___local)&&("" == ___uri))) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText7(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if ((("outer-join" == ___local)&&("" == ___uri))) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText10(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if ((("persister" == ___local)&&("" == ___uri))) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if ((("where" == ___local)&&("" == ___uri))) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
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
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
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
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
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
                        _Key = ((KeyTypeImpl) spawnChildFromLeaveAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        _CollectionId = ((CollectionIdTypeImpl) spawnChildFromLeaveAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  52 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ListIndex = ((ListIndexTypeImpl) spawnChildFromLeaveAttribute(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText12(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText12(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText11(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText11(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText9(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText9(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText1(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText2(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText8(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText7(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText10(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText10(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText5(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText5(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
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
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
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
                            break;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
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
                            _Key = ((KeyTypeImpl) spawnChildFromText(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.keyTypeImplClass), 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText13(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            _CollectionId = ((CollectionIdTypeImpl) spawnChildFromText(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.collectionIdTypeImplClass), 50, value));
                            return ;
                        case  51 :
                            revertToParentFromText(value);
                            return ;
                        case  52 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ListIndex = ((ListIndexTypeImpl) spawnChildFromText(((org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass = org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl.listIndexTypeImplClass), 53, value));
                            return ;
                        default:
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _NoIndex = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
