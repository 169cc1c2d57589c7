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

import org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass;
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

public class UnionSubclassImpl implements UnionSubclass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _DynamicInsert;
    protected String _DynamicUpdate;
    protected String _Schema;
    protected String _Table;
    protected String _Abstract;
    protected String _Lazy;
    protected String _Node;
    protected String _Persister;
    protected String _Extends;
    protected String _SelectBeforeUpdate;
    protected String _SubselectAttribute;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EntityName;
    protected String _Proxy;
    public final static Class version = (UnionSubclassImpl.jaxbVersionClass == null)?(UnionSubclassImpl.jaxbVersionClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):UnionSubclassImpl.jaxbVersionClass;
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
    static Class jaxbVersionClass;
    static Class unionSubclassClass;
    static Class queryImplClass;
    static Class sqlQueryImplClass;
    static Class metaImplClass;
    static Class subselectImplClass;
    static Class synchronizeImplClass;
    static Class commentImplClass;
    static Class sqlDeleteImplClass;
    static Class resultsetImplClass;
    static Class tuplizerImplClass;
    static Class sqlInsertImplClass;
    static Class unionSubclassImplClass;
    static Class loaderImplClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class oneToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class propertiesImplClass;
    static Class anyImplClass;
    static Class mapImplClass;
    static Class setImplClass;
    static Class listImplClass;
    static Class bagImplClass;
    static Class idbagImplClass;
    static Class arrayImplClass;
    static Class primitiveArrayImplClass;
    static Class sqlUpdateImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (UnionSubclassImpl.unionSubclassClass == null) {
            UnionSubclassImpl.unionSubclassClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass");
        }
        return UnionSubclassImpl.unionSubclassClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "union-subclass";
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public String getExtends() {
        return _Extends;
    }

    public void setExtends(String value) {
        _Extends = value;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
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

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnionSubclassImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength;
        if (_Content == null) {
            contentLength = 0;
        } else {
            contentLength = _Content.size();
        }
        context.startElement("", "union-subclass");
        int elementIndex = contentIndex;
        if (_DynamicUpdate!= null) {
            Object value = _DynamicUpdate;
        }
        if (_SelectBeforeUpdate!= null) {
            Object value = _SelectBeforeUpdate;
        }
        if (_DynamicInsert!= null) {
            Object value = _DynamicInsert;
        }
        if (_Abstract!= null) {
            Object value = _Abstract;
        }
        if (_Lazy!= null) {
            Object value = _Lazy;
        }
        while (elementIndex!= contentLength) {
            context.childAsURIs(((JAXBObject) _Content.get(elementIndex++)), "Content");
        }
        context.endNamespaceDecls();
        int childAttributeIndex = contentIndex;
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table, "Table");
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
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DynamicUpdate!= null) {
            context.startAttribute("", "dynamic-update");
            Object value = _DynamicUpdate;
            if (value instanceof String) {
                try {
                    context.text(_DynamicUpdate, "DynamicUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_DynamicUpdate, "DynamicUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicUpdate", value);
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
        if (_Extends!= null) {
            context.startAttribute("", "extends");
            try {
                context.text(_Extends, "Extends");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        if (_Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(_Proxy, "Proxy");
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
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            Object value = _SelectBeforeUpdate;
            if (value instanceof String) {
                try {
                    context.text(_SelectBeforeUpdate, "SelectBeforeUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_SelectBeforeUpdate, "SelectBeforeUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectBeforeUpdate", value);
                }
            }
            context.endAttribute();
        }
        if (_DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            Object value = _DynamicInsert;
            if (value instanceof String) {
                try {
                    context.text(_DynamicInsert, "DynamicInsert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_DynamicInsert, "DynamicInsert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicInsert", value);
                }
            }
            context.endAttribute();
        }
        if (_Abstract!= null) {
            context.startAttribute("", "abstract");
            Object value = _Abstract;
            if (value instanceof String) {
                try {
                    context.text(_Abstract, "Abstract");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Abstract, "Abstract");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Abstract", value);
                }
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
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object value = _Lazy;
            if (value instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", value);
                }
            }
            context.endAttribute();
        }
        while (childAttributeIndex!= contentLength) {
            context.childAsAttributes(((JAXBObject) _Content.get(childAttributeIndex++)), "Content");
        }
        context.endAttributes();
        while (contentIndex!= contentLength) {
            context.childAsBody(((JAXBObject) _Content.get(contentIndex++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength;
        if (_Content == null) {
            contentLength = 0;
        } else {
            contentLength = _Content.size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength;
        if (_Content == null) {
            contentLength = 0;
        } else {
            contentLength = _Content.size();
        }
    }

    public Class getPrimaryInterface() {
        return UnionSubclassImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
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
+"ang/String;L\u0000\btypeNameq\u0000~\u00005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000+psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00005L\u0000\fnamespace"
+"URIq\u0000~\u00005xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00005L\u0000\fnamespaceURIq\u0000~\u00005xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u0000Bsr\u00000com.sun."
+"msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000"
+"~\u0000*\u0001q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0007catalogq\u0000~\u0000Bq\u0000~\u0000H"
+"sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+psq\u0000~\u0000&ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000-L\u0000\u0004nameq\u0000~\u0000.L\u0000\u0005valuet\u0000\u0012Ljava/lang/Objec"
+"t;xq\u0000~\u0000\u0004q\u0000~\u0000+psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00008t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001sq\u0000~\u0000?t\u0000\u000bENUMERATIONq\u0000~"
+"\u0000Bt\u0000\u0004truesq\u0000~\u0000Qq\u0000~\u0000+pq\u0000~\u0000Uq\u0000~\u0000Yt\u0000\u0005falsesq\u0000~\u0000Ct\u0000\u000edynamic-upda"
+"teq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Psq\u0000~\u0000Ct\u0000\u000edynamic-insert"
+"q\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Psq\u0000~\u0000Ct\u0000\u0004lazyq\u0000~\u0000Bq\u0000~\u0000Hsq"
+"\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\tpersisterq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&pps"
+"q\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Psq\u0000~\u0000Ct\u0000\u0014select-before-updateq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000"
+"&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000Psq\u0000~\u0000Ct\u0000\babstractq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000"
+"(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0005checkq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000"
+"/sq\u0000~\u0000Ct\u0000\nbatch-sizeq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000"
+"Ct\u0000\u0005proxyq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0004nodeq\u0000~"
+"\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u000bentity-nameq\u0000~\u0000Bq\u0000~"
+"\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0007extendsq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&p"
+"psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\tsubselectq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000("
+"q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0004nameq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/s"
+"q\u0000~\u0000Ct\u0000\u0005tableq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000"
+"~\u0000(q\u0000~\u0000+psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Iq\u0000~\u0000\u00a1sr\u0000 com.sun.msv.grammar.AnyNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Ct\u0000+org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.Metat\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementsq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000"
+"~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2.hibernate.m"
+"apping.Subselectq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000s"
+"q\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00002org.j"
+"vnet.hyperjaxb2.hibernate.mapping.Synchronizeq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000"
+"&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000"
+"~\u0000Hsq\u0000~\u0000Ct\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Commentq\u0000"
+"~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+"
+"psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000/org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.Tuplizerq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000&"
+"q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&"
+"q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&"
+"q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~"
+"\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000/org.jvnet.hyperjaxb2."
+"hibernate.mapping.Propertyq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000"
+"~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2"
+".hibernate.mapping.ManyToOneq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099"
+"q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000/org.jvnet.hyperjax"
+"b2.hibernate.mapping.OneToOneq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000"
+"\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperja"
+"xb2.hibernate.mapping.Componentq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000"
+"~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00007org.jvnet.hyper"
+"jaxb2.hibernate.mapping.DynamicComponentq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq"
+"\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00001org.jv"
+"net.hyperjaxb2.hibernate.mapping.Propertiesq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p"
+"\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000*org"
+".jvnet.hyperjaxb2.hibernate.mapping.Anyq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000"
+"~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000*org.jvn"
+"et.hyperjaxb2.hibernate.mapping.Mapq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&p"
+"psq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000*org.jvnet.h"
+"yperjaxb2.hibernate.mapping.Setq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000"
+"~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000+org.jvnet.hyper"
+"jaxb2.hibernate.mapping.Listq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099"
+"q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000*org.jvnet.hyperjax"
+"b2.hibernate.mapping.Bagq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000"
+"+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000,org.jvnet.hyperjaxb2.h"
+"ibernate.mapping.Idbagq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+p"
+"sq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000,org.jvnet.hyperjaxb2.hib"
+"ernate.mapping.Arrayq\u0000~\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq"
+"\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00005org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.PrimitiveArrayq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000"
+"~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000"
+"~\u0000Ct\u00004org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclassq\u0000"
+"~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000-org.jvnet.hyperjaxb2.hibernate.mapp"
+"ing.Loaderq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+"
+"psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.SqlInsertq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~"
+"\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvne"
+"t.hyperjaxb2.hibernate.mapping.SqlUpdateq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq"
+"\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000\u00a6"
+"q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq"
+"\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2.hiber"
+"nate.mapping.Resultsetq\u0000~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000&q\u0000"
+"~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q"
+"\u0000~\u0000Hsq\u0000~\u0000Ct\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Queryq\u0000~"
+"\u0000\u00a6sq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u0099q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00a1q\u0000~\u0000\u00a3q\u0000~"
+"\u0000Hsq\u0000~\u0000Ct\u0000/org.jvnet.hyperjaxb2.hibernate.mapping.SqlQueryq\u0000"
+"~\u0000\u00a6q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000\u000eunion-subclassq\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0086\u0001pq\u0000~\u0000\u00cdq\u0000~\u0000#q\u0000"
+"~\u0001Uq\u0000~\u0000\u00c9q\u0000~\u0000\u000bq\u0000~\u0000\u001aq\u0000~\u0000\rq\u0000~\u0000\u00c6q\u0000~\u0000\u00ccq\u0000~\u0000\"q\u0000~\u0000\u00d3q\u0000~\u0001Vq\u0000~\u0000\u00c8q\u0000~\u0000|q\u0000"
+"~\u0000\u0013q\u0000~\u0000\u0010q\u0000~\u0000\u001fq\u0000~\u0001Tq\u0000~\u0000\u001bq\u0000~\u0000\u0019q\u0000~\u0001(q\u0000~\u0000\u0098q\u0000~\u0000\u00aeq\u0000~\u0000\u00bdq\u0000~\u0001Lq\u0000~\u0000\u0011q\u0000"
+"~\u00019q\u0000~\u00012q\u0000~\u0001+q\u0000~\u0001#q\u0000~\u0001\u001dq\u0000~\u0001\u0017q\u0000~\u0001\u0011q\u0000~\u0001\u000bq\u0000~\u0001\u0005q\u0000~\u0000\u00ffq\u0000~\u0000\u00f9q\u0000~\u0000\u00f3q\u0000"
+"~\u0000\u00edq\u0000~\u0000\u00e7q\u0000~\u0000\u00e1q\u0000~\u0000\u00dbq\u0000~\u0000\u00d5q\u0000~\u0000\u009dq\u0000~\u0000\u00a9q\u0000~\u0000\u00b1q\u0000~\u0000\u00b8q\u0000~\u0000\u00c0q\u0000~\u0000\'q\u0000~\u0000\u0094q\u0000"
+"~\u0001@q\u0000~\u0001Gq\u0000~\u0001Oq\u0000~\u0001Xq\u0000~\u0001^q\u0000~\u0000\u00c7q\u0000~\u0000pq\u0000~\u0000\u0014q\u0000~\u0000\fq\u0000~\u0000lq\u0000~\u0000\nq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0080q\u0000~\u0000\u0090q\u0000~\u0000\u000eq\u0000~\u0000 q\u0000~\u0000\u001eq\u0000~\u0000\u001cq\u0000~\u0000\u00ceq\u0000~\u0000\u0018q\u0000~\u0000\u000fq\u0000~\u0000\u008cq\u0000~\u0000tq\u0000~\u0001)q\u0000"
+"~\u0000\u009bq\u0000~\u0000\u00afq\u0000~\u0000\u00beq\u0000~\u0001Mq\u0000~\u0000\u0088q\u0000~\u0000\u0016q\u0000~\u0000\u00d1q\u0000~\u0000\u00cfq\u0000~\u00017q\u0000~\u00010q\u0000~\u0000\u00c5q\u0000~\u0000\u00a7q\u0000"
+"~\u0000\u00cbq\u0000~\u0000\u00b6q\u0000~\u0001>q\u0000~\u0001Eq\u0000~\u0000Nq\u0000~\u0000\tq\u0000~\u0000Jq\u0000~\u0000\u0012q\u0000~\u0001Aq\u0000~\u0001:q\u0000~\u00013q\u0000~\u0001,q\u0000"
+"~\u0000xq\u0000~\u0000\u00d0q\u0000~\u0001$q\u0000~\u0001\u001eq\u0000~\u0000\u0084q\u0000~\u0001\u0018q\u0000~\u0001\u0012q\u0000~\u0001\fq\u0000~\u0001\u0006q\u0000~\u0001\u0000q\u0000~\u0000\u00faq\u0000~\u0000\u00f4q\u0000"
+"~\u0000\u00eeq\u0000~\u0000\u00e8q\u0000~\u0000\u00e2q\u0000~\u0000\u00dcq\u0000~\u0000\u009eq\u0000~\u0000\u00aaq\u0000~\u0000\u00b2q\u0000~\u0000\u00b9q\u0000~\u0000\u00c1q\u0000~\u0000\u00d6q\u0000~\u0000$q\u0000~\u0001Hq\u0000"
+"~\u0001Pq\u0000~\u0001Yq\u0000~\u0001_q\u0000~\u0000\u001dq\u0000~\u0000`q\u0000~\u0000%q\u0000~\u0000\u00caq\u0000~\u0000\u00d2q\u0000~\u0000dq\u0000~\u0000hq\u0000~\u0000!q\u0000~\u0000\u0017x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        Class p = null;
        try {
            p = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return p;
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
            super(context, "-------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UnionSubclassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 4;
                            eatText8($value);
                            continue;
                        }
                        state  = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 7;
                            eatText4($value);
                            continue;
                        }
                        state  = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 10;
                            eatText1($value);
                            continue;
                        }
                        state  = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state  = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 16;
                            eatText6($value);
                            continue;
                        }
                        state  = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 19;
                            eatText5($value);
                            continue;
                        }
                        state  = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 22;
                            eatText12($value);
                            continue;
                        }
                        state  = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 25;
                            eatText2($value);
                            continue;
                        }
                        state  = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 28;
                            eatText11($value);
                            continue;
                        }
                        state  = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 31;
                            eatText9($value);
                            continue;
                        }
                        state  = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state  = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state  = 37;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state  = 40;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 43;
                            eatText3($value);
                            continue;
                        }
                        state  = 43;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 46;
                            eatText7($value);
                            continue;
                        }
                        state  = 46;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 49;
                            eatText10($value);
                            continue;
                        }
                        state  = 49;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state  = 52;
                        continue;
                    case  52 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((UnionSubclassImpl.metaImplClass == null)?(UnionSubclassImpl.metaImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):UnionSubclassImpl.metaImplClass, 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 53;
                        continue;
                    case  53 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((UnionSubclassImpl.metaImplClass == null)?(UnionSubclassImpl.metaImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):UnionSubclassImpl.metaImplClass, 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SubselectImpl) spawnChildFromEnterElement((UnionSubclassImpl.subselectImplClass == null)?(UnionSubclassImpl.subselectImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")):UnionSubclassImpl.subselectImplClass, 54, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 54;
                        continue;
                    case  54 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((UnionSubclassImpl.synchronizeImplClass == null)?(UnionSubclassImpl.synchronizeImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):UnionSubclassImpl.synchronizeImplClass, 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 55;
                        continue;
                    case  55 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((UnionSubclassImpl.synchronizeImplClass == null)?(UnionSubclassImpl.synchronizeImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):UnionSubclassImpl.synchronizeImplClass, 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((CommentImpl) spawnChildFromEnterElement((UnionSubclassImpl.commentImplClass == null)?(UnionSubclassImpl.commentImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")):UnionSubclassImpl.commentImplClass, 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 56;
                        continue;
                    case  56 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((TuplizerImpl) spawnChildFromEnterElement((UnionSubclassImpl.tuplizerImplClass == null)?(UnionSubclassImpl.tuplizerImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):UnionSubclassImpl.tuplizerImplClass, 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 57;
                        continue;
                    case  57 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((TuplizerImpl) spawnChildFromEnterElement((UnionSubclassImpl.tuplizerImplClass == null)?(UnionSubclassImpl.tuplizerImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):UnionSubclassImpl.tuplizerImplClass, 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("property" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement((UnionSubclassImpl.propertyImplClass == null)?(UnionSubclassImpl.propertyImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):UnionSubclassImpl.propertyImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((UnionSubclassImpl.manyToOneImplClass == null)?(UnionSubclassImpl.manyToOneImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):UnionSubclassImpl.manyToOneImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((OneToOneImpl) spawnChildFromEnterElement((UnionSubclassImpl.oneToOneImplClass == null)?(UnionSubclassImpl.oneToOneImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):UnionSubclassImpl.oneToOneImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement((UnionSubclassImpl.componentImplClass == null)?(UnionSubclassImpl.componentImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):UnionSubclassImpl.componentImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((UnionSubclassImpl.dynamicComponentImplClass == null)?(UnionSubclassImpl.dynamicComponentImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):UnionSubclassImpl.dynamicComponentImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((PropertiesImpl) spawnChildFromEnterElement((UnionSubclassImpl.propertiesImplClass == null)?(UnionSubclassImpl.propertiesImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl")):UnionSubclassImpl.propertiesImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement((UnionSubclassImpl.anyImplClass == null)?(UnionSubclassImpl.anyImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):UnionSubclassImpl.anyImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((MapImpl) spawnChildFromEnterElement((UnionSubclassImpl.mapImplClass == null)?(UnionSubclassImpl.mapImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):UnionSubclassImpl.mapImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SetImpl) spawnChildFromEnterElement((UnionSubclassImpl.setImplClass == null)?(UnionSubclassImpl.setImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):UnionSubclassImpl.setImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ListImpl) spawnChildFromEnterElement((UnionSubclassImpl.listImplClass == null)?(UnionSubclassImpl.listImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):UnionSubclassImpl.listImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((BagImpl) spawnChildFromEnterElement((UnionSubclassImpl.bagImplClass == null)?(UnionSubclassImpl.bagImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):UnionSubclassImpl.bagImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((IdbagImpl) spawnChildFromEnterElement((UnionSubclassImpl.idbagImplClass == null)?(UnionSubclassImpl.idbagImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")):UnionSubclassImpl.idbagImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ArrayImpl) spawnChildFromEnterElement((UnionSubclassImpl.arrayImplClass == null)?(UnionSubclassImpl.arrayImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):UnionSubclassImpl.arrayImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement((UnionSubclassImpl.primitiveArrayImplClass == null)?(UnionSubclassImpl.primitiveArrayImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):UnionSubclassImpl.primitiveArrayImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 58;
                        continue;
                    case  58 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((PropertyImpl) spawnChildFromEnterElement((UnionSubclassImpl.propertyImplClass == null)?(UnionSubclassImpl.propertyImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):UnionSubclassImpl.propertyImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((UnionSubclassImpl.manyToOneImplClass == null)?(UnionSubclassImpl.manyToOneImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):UnionSubclassImpl.manyToOneImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((OneToOneImpl) spawnChildFromEnterElement((UnionSubclassImpl.oneToOneImplClass == null)?(UnionSubclassImpl.oneToOneImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):UnionSubclassImpl.oneToOneImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ComponentImpl) spawnChildFromEnterElement((UnionSubclassImpl.componentImplClass == null)?(UnionSubclassImpl.componentImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):UnionSubclassImpl.componentImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((UnionSubclassImpl.dynamicComponentImplClass == null)?(UnionSubclassImpl.dynamicComponentImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):UnionSubclassImpl.dynamicComponentImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((PropertiesImpl) spawnChildFromEnterElement((UnionSubclassImpl.propertiesImplClass == null)?(UnionSubclassImpl.propertiesImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl")):UnionSubclassImpl.propertiesImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((AnyImpl) spawnChildFromEnterElement((UnionSubclassImpl.anyImplClass == null)?(UnionSubclassImpl.anyImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):UnionSubclassImpl.anyImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((MapImpl) spawnChildFromEnterElement((UnionSubclassImpl.mapImplClass == null)?(UnionSubclassImpl.mapImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):UnionSubclassImpl.mapImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SetImpl) spawnChildFromEnterElement((UnionSubclassImpl.setImplClass == null)?(UnionSubclassImpl.setImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):UnionSubclassImpl.setImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ListImpl) spawnChildFromEnterElement((UnionSubclassImpl.listImplClass == null)?(UnionSubclassImpl.listImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):UnionSubclassImpl.listImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((BagImpl) spawnChildFromEnterElement((UnionSubclassImpl.bagImplClass == null)?(UnionSubclassImpl.bagImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):UnionSubclassImpl.bagImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((IdbagImpl) spawnChildFromEnterElement((UnionSubclassImpl.idbagImplClass == null)?(UnionSubclassImpl.idbagImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")):UnionSubclassImpl.idbagImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ArrayImpl) spawnChildFromEnterElement((UnionSubclassImpl.arrayImplClass == null)?(UnionSubclassImpl.arrayImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):UnionSubclassImpl.arrayImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement((UnionSubclassImpl.primitiveArrayImplClass == null)?(UnionSubclassImpl.primitiveArrayImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):UnionSubclassImpl.primitiveArrayImplClass, 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((UnionSubclassImpl) spawnChildFromEnterElement((UnionSubclassImpl.unionSubclassImplClass == null)?(UnionSubclassImpl.unionSubclassImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl")):UnionSubclassImpl.unionSubclassImplClass, 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 59;
                        continue;
                    case  59 :
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((UnionSubclassImpl) spawnChildFromEnterElement((UnionSubclassImpl.unionSubclassImplClass == null)?(UnionSubclassImpl.unionSubclassImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl")):UnionSubclassImpl.unionSubclassImplClass, 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("loader" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((LoaderImpl) spawnChildFromEnterElement((UnionSubclassImpl.loaderImplClass == null)?(UnionSubclassImpl.loaderImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")):UnionSubclassImpl.loaderImplClass, 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 60;
                        continue;
                    case  60 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement((UnionSubclassImpl.sqlInsertImplClass == null)?(UnionSubclassImpl.sqlInsertImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")):UnionSubclassImpl.sqlInsertImplClass, 61, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 61;
                        continue;
                    case  61 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement((UnionSubclassImpl.sqlUpdateImplClass == null)?(UnionSubclassImpl.sqlUpdateImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")):UnionSubclassImpl.sqlUpdateImplClass, 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 62;
                        continue;
                    case  62 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement((UnionSubclassImpl.sqlDeleteImplClass == null)?(UnionSubclassImpl.sqlDeleteImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")):UnionSubclassImpl.sqlDeleteImplClass, 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 63;
                        continue;
                    case  63 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ResultsetImpl) spawnChildFromEnterElement((UnionSubclassImpl.resultsetImplClass == null)?(UnionSubclassImpl.resultsetImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):UnionSubclassImpl.resultsetImplClass, 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 64;
                        continue;
                    case  64 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((ResultsetImpl) spawnChildFromEnterElement((UnionSubclassImpl.resultsetImplClass == null)?(UnionSubclassImpl.resultsetImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):UnionSubclassImpl.resultsetImplClass, 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((QueryImpl) spawnChildFromEnterElement((UnionSubclassImpl.queryImplClass == null)?(UnionSubclassImpl.queryImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):UnionSubclassImpl.queryImplClass, 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement((UnionSubclassImpl.sqlQueryImplClass == null)?(UnionSubclassImpl.sqlQueryImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):UnionSubclassImpl.sqlQueryImplClass, 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state  = 65;
                        continue;
                    case  65 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((QueryImpl) spawnChildFromEnterElement((UnionSubclassImpl.queryImplClass == null)?(UnionSubclassImpl.queryImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):UnionSubclassImpl.queryImplClass, 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            UnionSubclassImpl.this._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement((UnionSubclassImpl.sqlQueryImplClass == null)?(UnionSubclassImpl.sqlQueryImplClass = UnionSubclassImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):UnionSubclassImpl.sqlQueryImplClass, 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._EntityName = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Proxy = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Persister = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._BatchSize = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Extends = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Node = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Catalog = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Table = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Schema = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Check = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._SubselectAttribute = WhiteSpaceProcessor.replace($value);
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
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 4;
                            eatText8($value);
                            continue;
                        }
                        state  = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 7;
                            eatText4($value);
                            continue;
                        }
                        state  = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 10;
                            eatText1($value);
                            continue;
                        }
                        state  = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 16;
                            eatText6($value);
                            continue;
                        }
                        state  = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 19;
                            eatText5($value);
                            continue;
                        }
                        state  = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 22;
                            eatText12($value);
                            continue;
                        }
                        state  = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 25;
                            eatText2($value);
                            continue;
                        }
                        state  = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 28;
                            eatText11($value);
                            continue;
                        }
                        state  = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 31;
                            eatText9($value);
                            continue;
                        }
                        state  = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 37;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 40;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 43;
                            eatText3($value);
                            continue;
                        }
                        state  = 43;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 46;
                            eatText7($value);
                            continue;
                        }
                        state  = 46;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 49;
                            eatText10($value);
                            continue;
                        }
                        state  = 49;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 52;
                        continue;
                    case  52 :
                        state  = 53;
                        continue;
                    case  53 :
                        state  = 54;
                        continue;
                    case  54 :
                        state  = 55;
                        continue;
                    case  55 :
                        state  = 56;
                        continue;
                    case  56 :
                        state  = 57;
                        continue;
                    case  57 :
                        state  = 58;
                        continue;
                    case  58 :
                        state  = 59;
                        continue;
                    case  59 :
                        state  = 60;
                        continue;
                    case  60 :
                        state  = 61;
                        continue;
                    case  61 :
                        state  = 62;
                        continue;
                    case  62 :
                        state  = 63;
                        continue;
                    case  63 :
                        state  = 64;
                        continue;
                    case  64 :
                        state  = 65;
                        continue;
                    case  65 :
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 66;
                            return ;
                        }
                        break;
                    case  66 :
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
                    case  1 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state  = 2;
                            return ;
                        }
                        state  = 4;
                        continue;
                    case  4 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state  = 5;
                            return ;
                        }
                        state  = 7;
                        continue;
                    case  7 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state  = 8;
                            return ;
                        }
                        state  = 10;
                        continue;
                    case  10 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state  = 11;
                            return ;
                        }
                        state  = 13;
                        continue;
                    case  13 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state  = 14;
                            return ;
                        }
                        state  = 16;
                        continue;
                    case  16 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state  = 17;
                            return ;
                        }
                        state  = 19;
                        continue;
                    case  19 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state  = 20;
                            return ;
                        }
                        state  = 22;
                        continue;
                    case  22 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state  = 23;
                            return ;
                        }
                        state  = 25;
                        continue;
                    case  25 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state  = 26;
                            return ;
                        }
                        state  = 28;
                        continue;
                    case  28 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state  = 29;
                            return ;
                        }
                        state  = 31;
                        continue;
                    case  31 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state  = 32;
                            return ;
                        }
                        state  = 34;
                        continue;
                    case  34 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state  = 35;
                            return ;
                        }
                        state  = 37;
                        continue;
                    case  37 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state  = 38;
                            return ;
                        }
                        state  = 40;
                        continue;
                    case  40 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state  = 41;
                            return ;
                        }
                        state  = 43;
                        continue;
                    case  43 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state  = 44;
                            return ;
                        }
                        state  = 46;
                        continue;
                    case  46 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state  = 47;
                            return ;
                        }
                        state  = 49;
                        continue;
                    case  49 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state  = 50;
                            return ;
                        }
                        state  = 52;
                        continue;
                    case  52 :
                        state  = 53;
                        continue;
                    case  53 :
                        state  = 54;
                        continue;
                    case  54 :
                        state  = 55;
                        continue;
                    case  55 :
                        state  = 56;
                        continue;
                    case  56 :
                        state  = 57;
                        continue;
                    case  57 :
                        state  = 58;
                        continue;
                    case  58 :
                        state  = 59;
                        continue;
                    case  59 :
                        state  = 60;
                        continue;
                    case  60 :
                        state  = 61;
                        continue;
                    case  61 :
                        state  = 62;
                        continue;
                    case  62 :
                        state  = 63;
                        continue;
                    case  63 :
                        state  = 64;
                        continue;
                    case  64 :
                        state  = 65;
                        continue;
                    case  66 :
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
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 4;
                            eatText8($value);
                            continue;
                        }
                        state  = 4;
                        continue;
                    case  3 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state  = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 7;
                            eatText4($value);
                            continue;
                        }
                        state  = 7;
                        continue;
                    case  6 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state  = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 10;
                            eatText1($value);
                            continue;
                        }
                        state  = 10;
                        continue;
                    case  9 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state  = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 13;
                        continue;
                    case  12 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state  = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 16;
                            eatText6($value);
                            continue;
                        }
                        state  = 16;
                        continue;
                    case  15 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state  = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 19;
                            eatText5($value);
                            continue;
                        }
                        state  = 19;
                        continue;
                    case  18 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state  = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 22;
                            eatText12($value);
                            continue;
                        }
                        state  = 22;
                        continue;
                    case  21 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state  = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 25;
                            eatText2($value);
                            continue;
                        }
                        state  = 25;
                        continue;
                    case  24 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state  = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 28;
                            eatText11($value);
                            continue;
                        }
                        state  = 28;
                        continue;
                    case  27 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state  = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 31;
                            eatText9($value);
                            continue;
                        }
                        state  = 31;
                        continue;
                    case  30 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state  = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 34;
                        continue;
                    case  33 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state  = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 37;
                        continue;
                    case  36 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state  = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 40;
                        continue;
                    case  39 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state  = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 43;
                            eatText3($value);
                            continue;
                        }
                        state  = 43;
                        continue;
                    case  42 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state  = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 46;
                            eatText7($value);
                            continue;
                        }
                        state  = 46;
                        continue;
                    case  45 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state  = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state  = 49;
                            eatText10($value);
                            continue;
                        }
                        state  = 49;
                        continue;
                    case  48 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state  = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 52;
                        continue;
                    case  51 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state  = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        state  = 53;
                        continue;
                    case  53 :
                        state  = 54;
                        continue;
                    case  54 :
                        state  = 55;
                        continue;
                    case  55 :
                        state  = 56;
                        continue;
                    case  56 :
                        state  = 57;
                        continue;
                    case  57 :
                        state  = 58;
                        continue;
                    case  58 :
                        state  = 59;
                        continue;
                    case  59 :
                        state  = 60;
                        continue;
                    case  60 :
                        state  = 61;
                        continue;
                    case  61 :
                        state  = 62;
                        continue;
                    case  62 :
                        state  = 63;
                        continue;
                    case  63 :
                        state  = 64;
                        continue;
                    case  64 :
                        state  = 65;
                        continue;
                    case  66 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 4;
                                eatText8(attValue);
                                continue;
                            }
                            state  = 4;
                            continue;
                        case  2 :
                            state  = 3;
                            eatText8($value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 7;
                                eatText4(attValue);
                                continue;
                            }
                            state  = 7;
                            continue;
                        case  5 :
                            state  = 6;
                            eatText4($value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 10;
                                eatText1(attValue);
                                continue;
                            }
                            state  = 10;
                            continue;
                        case  8 :
                            state  = 9;
                            eatText1($value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state  = 13;
                            continue;
                        case  11 :
                            if (UnionSubclassImpl.datatype0 .isValid($value, null)) {
                                state  = 12;
                                eatText13($value);
                                return ;
                            }
                            if (UnionSubclassImpl.datatype1 .isValid($value, null)) {
                                state  = 12;
                                eatText14($value);
                                return ;
                            }
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 16;
                                eatText6(attValue);
                                continue;
                            }
                            state  = 16;
                            continue;
                        case  14 :
                            state  = 15;
                            eatText6($value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "extends");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 19;
                                eatText5(attValue);
                                continue;
                            }
                            state  = 19;
                            continue;
                        case  17 :
                            state  = 18;
                            eatText5($value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 22;
                                eatText12(attValue);
                                continue;
                            }
                            state  = 22;
                            continue;
                        case  20 :
                            state  = 21;
                            eatText12($value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 25;
                                eatText2(attValue);
                                continue;
                            }
                            state  = 25;
                            continue;
                        case  23 :
                            state  = 24;
                            eatText2($value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 28;
                                eatText11(attValue);
                                continue;
                            }
                            state  = 28;
                            continue;
                        case  26 :
                            state  = 27;
                            eatText11($value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 31;
                                eatText9(attValue);
                                continue;
                            }
                            state  = 31;
                            continue;
                        case  29 :
                            state  = 30;
                            eatText9($value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state  = 34;
                            continue;
                        case  32 :
                            if (UnionSubclassImpl.datatype2 .isValid($value, null)) {
                                state  = 33;
                                eatText15($value);
                                return ;
                            }
                            if (UnionSubclassImpl.datatype3 .isValid($value, null)) {
                                state  = 33;
                                eatText16($value);
                                return ;
                            }
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state  = 37;
                            continue;
                        case  35 :
                            if (UnionSubclassImpl.datatype8 .isValid($value, null)) {
                                state  = 36;
                                eatText21($value);
                                return ;
                            }
                            if (UnionSubclassImpl.datatype9 .isValid($value, null)) {
                                state  = 36;
                                eatText22($value);
                                return ;
                            }
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "abstract");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state  = 40;
                            continue;
                        case  38 :
                            if (UnionSubclassImpl.datatype6 .isValid($value, null)) {
                                state  = 39;
                                eatText19($value);
                                return ;
                            }
                            if (UnionSubclassImpl.datatype7 .isValid($value, null)) {
                                state  = 39;
                                eatText20($value);
                                return ;
                            }
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 43;
                                eatText3(attValue);
                                continue;
                            }
                            state  = 43;
                            continue;
                        case  41 :
                            state  = 42;
                            eatText3($value);
                            return ;
                        case  43 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 46;
                                eatText7(attValue);
                                continue;
                            }
                            state  = 46;
                            continue;
                        case  44 :
                            state  = 45;
                            eatText7($value);
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state  = 49;
                                eatText10(attValue);
                                continue;
                            }
                            state  = 49;
                            continue;
                        case  47 :
                            state  = 48;
                            eatText10($value);
                            return ;
                        case  49 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            state  = 52;
                            continue;
                        case  50 :
                            if (UnionSubclassImpl.datatype4 .isValid($value, null)) {
                                state  = 51;
                                eatText17($value);
                                return ;
                            }
                            if (UnionSubclassImpl.datatype5 .isValid($value, null)) {
                                state  = 51;
                                eatText18($value);
                                return ;
                            }
                            return ;
                        case  52 :
                            state  = 53;
                            continue;
                        case  53 :
                            state  = 54;
                            continue;
                        case  54 :
                            state  = 55;
                            continue;
                        case  55 :
                            state  = 56;
                            continue;
                        case  56 :
                            state  = 57;
                            continue;
                        case  57 :
                            state  = 58;
                            continue;
                        case  58 :
                            state  = 59;
                            continue;
                        case  59 :
                            state  = 60;
                            continue;
                        case  60 :
                            state  = 61;
                            continue;
                        case  61 :
                            state  = 62;
                            continue;
                        case  62 :
                            state  = 63;
                            continue;
                        case  63 :
                            state  = 64;
                            continue;
                        case  64 :
                            state  = 65;
                            continue;
                        case  66 :
                            revertToParentFromText($value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText13(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._DynamicUpdate = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._DynamicUpdate = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._SelectBeforeUpdate = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._SelectBeforeUpdate = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Lazy = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Abstract = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._Abstract = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._DynamicInsert = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String $value)
            throws SAXException
        {
            try {
                UnionSubclassImpl.this._DynamicInsert = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
