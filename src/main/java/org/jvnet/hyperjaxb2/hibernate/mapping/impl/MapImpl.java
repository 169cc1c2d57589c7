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

import org.jvnet.hyperjaxb2.hibernate.mapping.Map;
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

public class MapImpl
    implements Map, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _Sort;
    protected String _OptimisticLock;
    protected String _Cascade;
    protected String _Access;
    protected String _Schema;
    protected String _Table;
    protected String _Mutable;
    protected String _OuterJoin;
    protected String _Where;
    protected String _Lazy;
    protected String _EmbedXml;
    protected String _OrderBy;
    protected String _Node;
    protected String _Persister;
    protected String _SubselectAttribute;
    protected String _Inverse;
    protected String _CollectionType;
    protected String _Fetch;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "map";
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

    public String getSort() {
        return _Sort;
    }

    public void setSort(String value) {
        _Sort = value;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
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

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    public String getOrderBy() {
        return _OrderBy;
    }

    public void setOrderBy(String value) {
        _OrderBy = value;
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

    public String getCollectionType() {
        return _CollectionType;
    }

    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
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

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Map.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MapImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength;
        if (((_Content) == null)) {
            contentLength = 0;
        } else {
            contentLength = _Content.size();
        }
        context.startElement("", "map");
        int elementIndex = bodyIndex;
        Object elementValue;
        if (_Fetch!= null) {
            elementValue = _Fetch;
        }
        if (_OptimisticLock!= null) {
            elementValue = _OptimisticLock;
        }
        if (_Inverse!= null) {
            elementValue = _Inverse;
        }
        if (_OuterJoin!= null) {
            elementValue = _OuterJoin;
        }
        if (_Lazy!= null) {
            elementValue = _Lazy;
        }
        if (_Mutable!= null) {
            elementValue = _Mutable;
        }
        if (_EmbedXml!= null) {
            elementValue = _EmbedXml;
        }
        for (; elementIndex!= contentLength; elementIndex += 1) {
            context.childAsURIs(((JAXBObject) _Content.get(elementIndex)), "Content");
        }
        context.endNamespaceDecls();
        int attributeIndex = bodyIndex;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) _Table), "Table");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Sort!= null) {
            context.startAttribute("", "sort");
            try {
                context.text(((String) _Sort), "Sort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((String) _Where), "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            elementValue = _Fetch;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Fetch", elementValue);
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) _SubselectAttribute), "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            elementValue = _OptimisticLock;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "OptimisticLock", elementValue);
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) _Check), "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) _Schema), "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            elementValue = _Inverse;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _Inverse), "Inverse");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _Inverse), "Inverse");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Inverse", elementValue);
            }
            context.endAttribute();
        }
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(((String) _CollectionType), "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            elementValue = _OuterJoin;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "OuterJoin", elementValue);
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) _Catalog), "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            elementValue = _Lazy;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Lazy", elementValue);
            }
            context.endAttribute();
        }
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            elementValue = _Mutable;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _Mutable), "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _Mutable), "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Mutable", elementValue);
            }
            context.endAttribute();
        }
        if (_OrderBy!= null) {
            context.startAttribute("", "order-by");
            try {
                context.text(((String) _OrderBy), "OrderBy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            elementValue = _EmbedXml;
            if (elementValue instanceof String) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (elementValue instanceof String) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "EmbedXml", elementValue);
            }
            context.endAttribute();
        }
        for (; attributeIndex!= contentLength; attributeIndex += 1) {
            context.childAsAttributes(((JAXBObject) _Content.get(attributeIndex)), "Content");
        }
        context.endAttributes();
        for (; bodyIndex!= contentLength; bodyIndex += 1) {
            context.childAsBody(((JAXBObject) _Content.get(bodyIndex)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength;
        if (((_Content) == null)) {
            contentLength = 0;
        } else {
            contentLength = _Content.size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength;
        if (((_Content) == null)) {
            contentLength = 0;
        } else {
            contentLength = _Content.size();
        }
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Map.class);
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.x"
+"sd.NormalizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L"
+"\u0000\btypeNameq\u0000~\u0000;L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010nor"
+"malizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00001psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xpt\u0000"
+"\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u0000Hsr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00000\u0001q\u0000~\u0000Nsq\u0000"
+"~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001psq\u0000~\u0000,ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u00003L\u0000\u0004nameq\u0000~\u00004L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;x"
+"q\u0000~\u0000\u0004q\u0000~\u00001psr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u00007q\u0000~\u0000>t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001sq\u0000~\u0000Et\u0000\u000bENUMERATIONq\u0000~\u0000Ht"
+"\u0000\u0004truesq\u0000~\u0000Sq\u0000~\u00001pq\u0000~\u0000Wq\u0000~\u0000[t\u0000\u0005falsesq\u0000~\u0000It\u0000\u0007inverseq\u0000~\u0000Hq\u0000~"
+"\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0006accessq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,pp"
+"sq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0007catalogq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~"
+"\u00001psq\u0000~\u0000,ppq\u0000~\u0000Rsq\u0000~\u0000Sq\u0000~\u00001pq\u0000~\u0000Wsq\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Ht\u0000\u0005extrasq\u0000"
+"~\u0000It\u0000\u0004lazyq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0007cascad"
+"eq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\border-byq\u0000~\u0000Hq\u0000"
+"~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\tpersisterq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~"
+"\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0004sortq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000"
+"~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0005checkq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001psq\u0000~\u0000,p"
+"pq\u0000~\u0000Rsq\u0000~\u0000Sq\u0000~\u00001pq\u0000~\u0000Wsq\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Ht\u0000\u0004autosq\u0000~\u0000It\u0000\nouter"
+"-joinq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\nbatch-sizeq"
+"\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000Rsq\u0000~\u0000It\u0000\tembed-xmlq\u0000~\u0000Hq\u0000~"
+"\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0004nodeq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq"
+"\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\tsubselectq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~"
+"\u00001psq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000Sq\u0000~\u00001pq\u0000~\u0000Wsq\u0000~\u0000Eq\u0000~\u0000\\q\u0000~\u0000Ht\u0000\u0004joins"
+"q\u0000~\u0000Sq\u0000~\u00001pq\u0000~\u0000Wq\u0000~\u0000\u00a3t\u0000\u0006selectsq\u0000~\u0000Sq\u0000~\u00001pq\u0000~\u0000Wsq\u0000~\u0000Eq\u0000~\u0000\\q\u0000"
+"~\u0000Ht\u0000\tsubselectsq\u0000~\u0000It\u0000\u0005fetchq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000.ppq\u0000~\u00005sq\u0000~\u0000It\u0000"
+"\u0004nameq\u0000~\u0000Hsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000Rsq\u0000~\u0000It\u0000\u0007mutableq\u0000~\u0000Hq\u0000~\u0000"
+"Nsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0005whereq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq"
+"\u0000~\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u000fcollection-typeq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000"
+"~\u0000.q\u0000~\u00001pq\u0000~\u0000Rsq\u0000~\u0000It\u0000\u000foptimistic-lockq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~"
+"\u0000.q\u0000~\u00001pq\u0000~\u00005sq\u0000~\u0000It\u0000\u0005tableq\u0000~\u0000Hq\u0000~\u0000Nsq\u0000~\u0000,ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,pps"
+"q\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Oq\u0000~\u0000\u00ccsr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000It\u0000+org.jvnet"
+".hyperjaxb2.hibernate.mapping.Metat\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementsq\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4"
+"q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00000org.jvnet.hyperjax"
+"b2.hibernate.mapping.Subselectq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00001p"
+"\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000,org"
+".jvnet.hyperjaxb2.hibernate.mapping.Cacheq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000,pps"
+"q\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000"
+"\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00002org.jvnet.hyperjaxb2.hibernate.mapping.S"
+"ynchronizeq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001"
+"psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000.org.jvnet.hyperjaxb2.hi"
+"bernate.mapping.Commentq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u0000"
+"1psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000*org.jvnet.hyperjaxb2.h"
+"ibernate.mapping.Keyq\u0000~\u0000\u00d1sq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000"
+"~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq"
+"\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Map"
+"Keyq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq"
+"\u0000~\u0000Nsq\u0000~\u0000It\u00006org.jvnet.hyperjaxb2.hibernate.mapping.Composit"
+"eMapKeyq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000"
+"~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00007org.jvnet.hyperjaxb2.hibernate.mapping.MapK"
+"eyManyToManyq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000"
+"~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000,org.jvnet.hyperjaxb2.hibernate.mapping"
+".Indexq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~"
+"\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00005org.jvnet.hyperjaxb2.hibernate.mapping.Compo"
+"siteIndexq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00cc"
+"q\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00006org.jvnet.hyperjaxb2.hibernate.mapping.In"
+"dexManyToManyq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq"
+"\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00005org.jvnet.hyperjaxb2.hibernate.mappin"
+"g.IndexManyToAnyq\u0000~\u0000\u00d1sq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000,ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000.or"
+"g.jvnet.hyperjaxb2.hibernate.mapping.Elementq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00000org.jv"
+"net.hyperjaxb2.hibernate.mapping.OneToManyq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00001org.jvne"
+"t.hyperjaxb2.hibernate.mapping.ManyToManyq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+",ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00007org.jvnet"
+".hyperjaxb2.hibernate.mapping.CompositeElementq\u0000~\u0000\u00d1sq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00000org."
+"jvnet.hyperjaxb2.hibernate.mapping.ManyToAnyq\u0000~\u0000\u00d1sq\u0000~\u0000,ppsq\u0000"
+"~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000"
+"~\u0000It\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Loaderq\u0000~\u0000\u00d1q\u0000~\u0000"
+"Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq"
+"\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Sql"
+"Insertq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000"
+"~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00000org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.SqlUpdateq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,pp"
+"sq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u00000org.jvnet.hy"
+"perjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u0000"
+"q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000I"
+"t\u00003org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAllq\u0000~\u0000\u00d1q"
+"\u0000~\u0000Nsq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000~\u0000\u0000q\u0000~\u00001p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u00c4q\u0000~\u00001psq\u0000"
+"~\u0000.q\u0000~\u00001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00ceq\u0000~\u0000Nsq\u0000~\u0000It\u0000-org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.Filterq\u0000~\u0000\u00d1q\u0000~\u0000Nsq\u0000~\u0000It\u0000\u0003mapq\u0000~\u0000Hsr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0080\u0001pq\u0000~"
+"\u0000\nq\u0000~\u0000jq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u0013q\u0000~\u0000\u0019q\u0000~\u0000\u001cq\u0000~\u0000$q\u0000~\u0000\u0011q\u0000~\u0000\u0014q\u0000~\u0000\fq\u0000~\u0000zq\u0000~"
+"\u0001(q\u0000~\u0000\u00faq\u0000~\u0000\u001eq\u0000~\u0000fq\u0000~\u0000*q\u0000~\u0000Pq\u0000~\u0000\u0082q\u0000~\u0000\u0096q\u0000~\u0000\u001aq\u0000~\u0000\u009aq\u0000~\u0000\u009eq\u0000~\u0000\u00e0q\u0000~"
+"\u0000\u00c3q\u0000~\u0001jq\u0000~\u0000-q\u0000~\u0000+q\u0000~\u0000\u000eq\u0000~\u0001Wq\u0000~\u0001Pq\u0000~\u0001Iq\u0000~\u0001Bq\u0000~\u0001<q\u0000~\u00016q\u0000~\u00010q\u0000~"
+"\u0001*q\u0000~\u0001 q\u0000~\u0001\u001aq\u0000~\u0001\u0014q\u0000~\u0001\u000eq\u0000~\u0001\bq\u0000~\u0001\u0002q\u0000~\u0000\u00fcq\u0000~\u0000\u00f0q\u0000~\u0000\u00eaq\u0000~\u0000\u00c8q\u0000~\u0000\u00d4q\u0000~"
+"\u0000\u00dbq\u0000~\u0000\u00e3q\u0000~\u0000\u001fq\u0000~\u0000\u00b7q\u0000~\u0001^q\u0000~\u0001eq\u0000~\u0001mq\u0000~\u0000!q\u0000~\u0000\u0016q\u0000~\u0000\u0015q\u0000~\u0000\tq\u0000~\u0000\u00f5q\u0000~"
+"\u0000\u00bbq\u0000~\u0000%q\u0000~\u0000\u0086q\u0000~\u0000 q\u0000~\u0000#q\u0000~\u0000\u0018q\u0000~\u0000&q\u0000~\u0000~q\u0000~\u0000\u00e1q\u0000~\u0000\u00c6q\u0000~\u0001kq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u00afq\u0000~\u0001&q\u0000~\u0000\u00f8q\u0000~\u0000\u0010q\u0000~\u0000\u008eq\u0000~\u0000\u00f6q\u0000~\u0001Uq\u0000~\u0001Nq\u0000~\u0001Gq\u0000~\u0000\u00e8q\u0000~\u0000\u00d2q\u0000~\u0000\u00d9q\u0000~"
+"\u0001\\q\u0000~\u0001cq\u0000~\u0000\u0012q\u0000~\u0000)q\u0000~\u0000\"q\u0000~\u0001Xq\u0000~\u0001Qq\u0000~\u0001Jq\u0000~\u0001Cq\u0000~\u0001=q\u0000~\u0001%q\u0000~\u0000\u00f7q\u0000~"
+"\u00017q\u0000~\u00011q\u0000~\u0001+q\u0000~\u0001!q\u0000~\u0001\u001bq\u0000~\u0001\u0015q\u0000~\u0001\u000fq\u0000~\u0001\tq\u0000~\u0001\u0003q\u0000~\u0000\u00fdq\u0000~\u0000\u00f1q\u0000~\u0000\u00ebq\u0000~"
+"\u0000\u00c9q\u0000~\u0000\u00d5q\u0000~\u0000\u00dcq\u0000~\u0000\u00e4q\u0000~\u0001_q\u0000~\u0001fq\u0000~\u0001nq\u0000~\u0000\u001dq\u0000~\u0000vq\u0000~\u0000\'q\u0000~\u0001\'q\u0000~\u0000\u00f9q\u0000~"
+"\u0000\u00b3q\u0000~\u0000(q\u0000~\u0000bq\u0000~\u0000\u00bfq\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000rq\u0000~\u0000\u0092x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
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
    private static final Datatype datatype10;
    private static final Datatype datatype11;
    private static final Datatype datatype12;
    private static final Datatype datatype13;
    private static final Datatype datatype14;
    private static final Datatype datatype15;
    private static final Datatype datatype16;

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
        datatype10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype12 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype13 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype14 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype15 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        datatype16 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MapImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("map" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText13(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText14(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText11(v);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText9(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText10(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText1(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  31 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText5(v);
                            continue;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  34 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText2(v);
                            continue;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  37 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  40 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText12(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  43 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  46 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText7(v);
                            continue;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  49 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  52 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 58;
                            continue;
                        }
                    case  58 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 61;
                            continue;
                        }
                    case  61 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 64;
                            eatText15(v);
                            continue;
                        } else {
                            state = 64;
                            continue;
                        }
                    case  64 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            state = 67;
                            continue;
                        }
                    case  67 :
                        if ((("meta" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 68;
                            continue;
                        }
                    case  68 :
                        if ((("meta" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("subselect" == ___local)&&("" == ___uri))) {
                                MapImpl.this._getContent().add(((SubselectImpl) spawnChildFromEnterElement((SubselectImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 69;
                                continue;
                            }
                        }
                    case  69 :
                        if ((("cache" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((CacheImpl) spawnChildFromEnterElement((CacheImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 70;
                            continue;
                        }
                    case  70 :
                        if ((("synchronize" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((SynchronizeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 71;
                            continue;
                        }
                    case  71 :
                        if ((("synchronize" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement((SynchronizeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("comment" == ___local)&&("" == ___uri))) {
                                MapImpl.this._getContent().add(((CommentImpl) spawnChildFromEnterElement((CommentImpl.class), 72, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 72;
                                continue;
                            }
                        }
                    case  72 :
                        if ((("key" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((KeyImpl) spawnChildFromEnterElement((KeyImpl.class), 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  73 :
                        if ((("map-key" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((MapKeyImpl) spawnChildFromEnterElement((MapKeyImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("composite-map-key" == ___local)&&("" == ___uri))) {
                                MapImpl.this._getContent().add(((CompositeMapKeyImpl) spawnChildFromEnterElement((CompositeMapKeyImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if ((("map-key-many-to-many" == ___local)&&("" == ___uri))) {
                                    MapImpl.this._getContent().add(((MapKeyManyToManyImpl) spawnChildFromEnterElement((MapKeyManyToManyImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if ((("index" == ___local)&&("" == ___uri))) {
                                        MapImpl.this._getContent().add(((IndexImpl) spawnChildFromEnterElement((IndexImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if ((("composite-index" == ___local)&&("" == ___uri))) {
                                            MapImpl.this._getContent().add(((CompositeIndexImpl) spawnChildFromEnterElement((CompositeIndexImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if ((("index-many-to-many" == ___local)&&("" == ___uri))) {
                                                MapImpl.this._getContent().add(((IndexManyToManyImpl) spawnChildFromEnterElement((IndexManyToManyImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if ((("index-many-to-any" == ___local)&&("" == ___uri))) {
                                                    MapImpl.this._getContent().add(((IndexManyToAnyImpl) spawnChildFromEnterElement((IndexManyToAnyImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  74 :
                        if ((("element" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((ElementImpl) spawnChildFromEnterElement((ElementImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("one-to-many" == ___local)&&("" == ___uri))) {
                                MapImpl.this._getContent().add(((OneToManyImpl) spawnChildFromEnterElement((OneToManyImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if ((("many-to-many" == ___local)&&("" == ___uri))) {
                                    MapImpl.this._getContent().add(((ManyToManyImpl) spawnChildFromEnterElement((ManyToManyImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if ((("composite-element" == ___local)&&("" == ___uri))) {
                                        MapImpl.this._getContent().add(((CompositeElementImpl) spawnChildFromEnterElement((CompositeElementImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if ((("many-to-any" == ___local)&&("" == ___uri))) {
                                            MapImpl.this._getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement((ManyToAnyImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  75 :
                        if ((("loader" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((LoaderImpl) spawnChildFromEnterElement((LoaderImpl.class), 76, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 76;
                            continue;
                        }
                    case  76 :
                        if ((("sql-insert" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement((SqlInsertImpl.class), 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 77;
                            continue;
                        }
                    case  77 :
                        if ((("sql-update" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement((SqlUpdateImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 78;
                            continue;
                        }
                    case  78 :
                        if ((("sql-delete" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement((SqlDeleteImpl.class), 79, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 79;
                            continue;
                        }
                    case  79 :
                        if ((("sql-delete-all" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement((SqlDeleteAllImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 80;
                            continue;
                        }
                    case  80 :
                        if ((("filter" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((FilterImpl) spawnChildFromEnterElement((FilterImpl.class), 81, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 81;
                            continue;
                        }
                    case  81 :
                        if ((("filter" == ___local)&&("" == ___uri))) {
                            MapImpl.this._getContent().add(((FilterImpl) spawnChildFromEnterElement((FilterImpl.class), 81, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  82 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                MapImpl.this._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Sort = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                MapImpl.this._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                MapImpl.this._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                MapImpl.this._OrderBy = WhiteSpaceProcessor.replace(value);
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
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText13(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText14(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText11(v);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText9(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText10(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  25 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText1(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  31 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText5(v);
                            continue;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  34 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText2(v);
                            continue;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  37 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  40 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText12(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  43 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  46 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText7(v);
                            continue;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  49 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  52 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 58;
                            continue;
                        }
                    case  58 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 61;
                            continue;
                        }
                    case  61 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 64;
                            eatText15(v);
                            continue;
                        } else {
                            state = 64;
                            continue;
                        }
                    case  64 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 67;
                            continue;
                        }
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  75 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 77;
                        continue;
                    case  77 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 80;
                        continue;
                    case  80 :
                        state = 81;
                        continue;
                    case  81 :
                        if ((("map" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break;
                    case  82 :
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
                        if ((("access" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        if ((("table" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        if ((("batch-size" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        if ((("sort" == ___local)&&("" == ___uri))) {
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        if ((("where" == ___local)&&("" == ___uri))) {
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        if ((("fetch" == ___local)&&("" == ___uri))) {
                            state = 20;
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        if ((("subselect" == ___local)&&("" == ___uri))) {
                            state = 23;
                            return ;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  25 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            state = 26;
                            return ;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  28 :
                        if ((("cascade" == ___local)&&("" == ___uri))) {
                            state = 29;
                            return ;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  31 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 32;
                            return ;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  34 :
                        if ((("schema" == ___local)&&("" == ___uri))) {
                            state = 35;
                            return ;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  37 :
                        if ((("inverse" == ___local)&&("" == ___uri))) {
                            state = 38;
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  40 :
                        if ((("collection-type" == ___local)&&("" == ___uri))) {
                            state = 41;
                            return ;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  43 :
                        if ((("outer-join" == ___local)&&("" == ___uri))) {
                            state = 44;
                            return ;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  46 :
                        if ((("persister" == ___local)&&("" == ___uri))) {
                            state = 47;
                            return ;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  49 :
                        if ((("catalog" == ___local)&&("" == ___uri))) {
                            state = 50;
                            return ;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  52 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 53;
                            return ;
                        }
                        break;
                    case  55 :
                        if ((("lazy" == ___local)&&("" == ___uri))) {
                            state = 56;
                            return ;
                        } else {
                            state = 58;
                            continue;
                        }
                    case  58 :
                        if ((("mutable" == ___local)&&("" == ___uri))) {
                            state = 59;
                            return ;
                        } else {
                            state = 61;
                            continue;
                        }
                    case  61 :
                        if ((("order-by" == ___local)&&("" == ___uri))) {
                            state = 62;
                            return ;
                        } else {
                            state = 64;
                            continue;
                        }
                    case  64 :
                        if ((("embed-xml" == ___local)&&("" == ___uri))) {
                            state = 65;
                            return ;
                        } else {
                            state = 67;
                            continue;
                        }
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  75 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 77;
                        continue;
                    case  77 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 80;
                        continue;
                    case  80 :
                        state = 81;
                        continue;
                    case  82 :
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
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText13(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  3 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  6 :
                        if ((("table" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText14(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  9 :
                        if ((("batch-size" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText11(v);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  12 :
                        if ((("sort" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText9(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  15 :
                        if ((("where" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  18 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  21 :
                        if ((("fetch" == ___local)&&("" == ___uri))) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText10(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  24 :
                        if ((("subselect" == ___local)&&("" == ___uri))) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 28;
                            continue;
                        }
                    case  27 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText1(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    case  30 :
                        if ((("cascade" == ___local)&&("" == ___uri))) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText5(v);
                            continue;
                        } else {
                            state = 34;
                            continue;
                        }
                    case  33 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText2(v);
                            continue;
                        } else {
                            state = 37;
                            continue;
                        }
                    case  36 :
                        if ((("schema" == ___local)&&("" == ___uri))) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 40;
                            continue;
                        }
                    case  39 :
                        if ((("inverse" == ___local)&&("" == ___uri))) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText12(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    case  42 :
                        if ((("collection-type" == ___local)&&("" == ___uri))) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 46;
                            continue;
                        }
                    case  45 :
                        if ((("outer-join" == ___local)&&("" == ___uri))) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText7(v);
                            continue;
                        } else {
                            state = 49;
                            continue;
                        }
                    case  48 :
                        if ((("persister" == ___local)&&("" == ___uri))) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue;
                        } else {
                            state = 52;
                            continue;
                        }
                    case  51 :
                        if ((("catalog" == ___local)&&("" == ___uri))) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 55;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  54 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 58;
                            continue;
                        }
                    case  57 :
                        if ((("lazy" == ___local)&&("" == ___uri))) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 61;
                            continue;
                        }
                    case  60 :
                        if ((("mutable" == ___local)&&("" == ___uri))) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 64;
                            eatText15(v);
                            continue;
                        } else {
                            state = 64;
                            continue;
                        }
                    case  63 :
                        if ((("order-by" == ___local)&&("" == ___uri))) {
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 67;
                            continue;
                        }
                    case  66 :
                        if ((("embed-xml" == ___local)&&("" == ___uri))) {
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  75 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 77;
                        continue;
                    case  77 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 80;
                        continue;
                    case  80 :
                        state = 81;
                        continue;
                    case  82 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText13(v);
                                continue;
                            } else {
                                state = 4;
                                continue;
                            }
                        case  2 :
                            state = 3;
                            eatText13(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4(v);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        case  5 :
                            state = 6;
                            eatText4(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText14(v);
                                continue;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  8 :
                            state = 9;
                            eatText14(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "sort");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText11(v);
                                continue;
                            } else {
                                state = 13;
                                continue;
                            }
                        case  11 :
                            state = 12;
                            eatText11(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText9(v);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                        case  14 :
                            state = 15;
                            eatText9(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText8(v);
                                continue;
                            } else {
                                state = 19;
                                continue;
                            }
                        case  17 :
                            state = 18;
                            eatText8(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 22;
                                continue;
                            }
                        case  20 :
                            if (MapImpl.datatype10 .isValid(value, null)) {
                                state = 21;
                                eatText26(value);
                                return ;
                            }
                            if (MapImpl.datatype11 .isValid(value, null)) {
                                state = 21;
                                eatText27(value);
                                return ;
                            }
                            if (MapImpl.datatype12 .isValid(value, null)) {
                                state = 21;
                                eatText28(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText10(v);
                                continue;
                            } else {
                                state = 25;
                                continue;
                            }
                        case  23 :
                            state = 24;
                            eatText10(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 28;
                                continue;
                            }
                        case  26 :
                            if (MapImpl.datatype8 .isValid(value, null)) {
                                state = 27;
                                eatText24(value);
                                return ;
                            }
                            if (MapImpl.datatype9 .isValid(value, null)) {
                                state = 27;
                                eatText25(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText1(v);
                                continue;
                            } else {
                                state = 31;
                                continue;
                            }
                        case  29 :
                            state = 30;
                            eatText1(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatText5(v);
                                continue;
                            } else {
                                state = 34;
                                continue;
                            }
                        case  32 :
                            state = 33;
                            eatText5(value);
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 37;
                                eatText2(v);
                                continue;
                            } else {
                                state = 37;
                                continue;
                            }
                        case  35 :
                            state = 36;
                            eatText2(value);
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 40;
                                continue;
                            }
                        case  38 :
                            if (MapImpl.datatype3 .isValid(value, null)) {
                                state = 39;
                                eatText19(value);
                                return ;
                            }
                            if (MapImpl.datatype4 .isValid(value, null)) {
                                state = 39;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 43;
                                eatText12(v);
                                continue;
                            } else {
                                state = 43;
                                continue;
                            }
                        case  41 :
                            state = 42;
                            eatText12(value);
                            return ;
                        case  43 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 46;
                                continue;
                            }
                        case  44 :
                            if (MapImpl.datatype0 .isValid(value, null)) {
                                state = 45;
                                eatText16(value);
                                return ;
                            }
                            if (MapImpl.datatype1 .isValid(value, null)) {
                                state = 45;
                                eatText17(value);
                                return ;
                            }
                            if (MapImpl.datatype2 .isValid(value, null)) {
                                state = 45;
                                eatText18(value);
                                return ;
                            }
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 49;
                                eatText7(v);
                                continue;
                            } else {
                                state = 49;
                                continue;
                            }
                        case  47 :
                            state = 48;
                            eatText7(value);
                            return ;
                        case  49 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 52;
                                eatText6(v);
                                continue;
                            } else {
                                state = 52;
                                continue;
                            }
                        case  50 :
                            state = 51;
                            eatText6(value);
                            return ;
                        case  52 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 55;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  53 :
                            state = 54;
                            eatText3(value);
                            return ;
                        case  55 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 58;
                                continue;
                            }
                        case  56 :
                            if (MapImpl.datatype5 .isValid(value, null)) {
                                state = 57;
                                eatText21(value);
                                return ;
                            }
                            if (MapImpl.datatype6 .isValid(value, null)) {
                                state = 57;
                                eatText22(value);
                                return ;
                            }
                            if (MapImpl.datatype7 .isValid(value, null)) {
                                state = 57;
                                eatText23(value);
                                return ;
                            }
                            return ;
                        case  58 :
                            attIdx = context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 61;
                                continue;
                            }
                        case  59 :
                            if (MapImpl.datatype15 .isValid(value, null)) {
                                state = 60;
                                eatText31(value);
                                return ;
                            }
                            if (MapImpl.datatype16 .isValid(value, null)) {
                                state = 60;
                                eatText32(value);
                                return ;
                            }
                            return ;
                        case  61 :
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 64;
                                eatText15(v);
                                continue;
                            } else {
                                state = 64;
                                continue;
                            }
                        case  62 :
                            state = 63;
                            eatText15(value);
                            return ;
                        case  64 :
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 67;
                                continue;
                            }
                        case  65 :
                            if (MapImpl.datatype13 .isValid(value, null)) {
                                state = 66;
                                eatText29(value);
                                return ;
                            }
                            if (MapImpl.datatype14 .isValid(value, null)) {
                                state = 66;
                                eatText30(value);
                                return ;
                            }
                            return ;
                        case  67 :
                            state = 68;
                            continue;
                        case  68 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 70;
                            continue;
                        case  70 :
                            state = 71;
                            continue;
                        case  71 :
                            state = 72;
                            continue;
                        case  75 :
                            state = 76;
                            continue;
                        case  76 :
                            state = 77;
                            continue;
                        case  77 :
                            state = 78;
                            continue;
                        case  78 :
                            state = 79;
                            continue;
                        case  79 :
                            state = 80;
                            continue;
                        case  80 :
                            state = 81;
                            continue;
                        case  82 :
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

        private void eatText16(String value)
            throws SAXException
        {
            try {
                MapImpl.this._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                MapImpl.this._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                MapImpl.this._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                MapImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                MapImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                MapImpl.this._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                MapImpl.this._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                MapImpl.this._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
