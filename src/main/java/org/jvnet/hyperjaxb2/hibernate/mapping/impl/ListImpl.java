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

import org.jvnet.hyperjaxb2.hibernate.mapping.List;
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

public class ListImpl implements List, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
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
    protected String _Node;
    protected String _Persister;
    protected String _SubselectAttribute;
    protected String _Inverse;
    protected String _CollectionType;
    protected String _Fetch;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public static final Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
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
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class listClass;
    static java.lang.Class sqlInsertImplClass;
    static java.lang.Class filterImplClass;
    static java.lang.Class elementImplClass;
    static java.lang.Class oneToManyImplClass;
    static java.lang.Class manyToManyImplClass;
    static java.lang.Class compositeElementImplClass;
    static java.lang.Class manyToAnyImplClass;
    static java.lang.Class sqlUpdateImplClass;
    static java.lang.Class loaderImplClass;
    static java.lang.Class metaImplClass;
    static java.lang.Class keyImplClass;
    static java.lang.Class indexImplClass;
    static java.lang.Class listIndexImplClass;
    static java.lang.Class sqlDeleteImplClass;
    static java.lang.Class sqlDeleteAllImplClass;
    static java.lang.Class synchronizeImplClass;
    static java.lang.Class subselectImplClass;
    static java.lang.Class commentImplClass;
    static java.lang.Class cacheImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (listClass == null)?(listClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.List")):listClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "list";
    }

    public String getCatalog()
    {
        return _Catalog;
    }

    public void setCatalog(String value)
    {
        _Catalog = value;
    }

    public String getCheck()
    {
        return _Check;
    }

    public void setCheck(String value)
    {
        _Check = value;
    }

    public String getBatchSize()
    {
        return _BatchSize;
    }

    public void setBatchSize(String value)
    {
        _BatchSize = value;
    }

    public String getOptimisticLock()
    {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value)
    {
        _OptimisticLock = value;
    }

    public String getCascade()
    {
        return _Cascade;
    }

    public void setCascade(String value)
    {
        _Cascade = value;
    }

    public String getAccess()
    {
        return _Access;
    }

    public void setAccess(String value)
    {
        _Access = value;
    }

    public String getSchema()
    {
        return _Schema;
    }

    public void setSchema(String value)
    {
        _Schema = value;
    }

    public String getTable()
    {
        return _Table;
    }

    public void setTable(String value)
    {
        _Table = value;
    }

    public String getMutable()
    {
        return _Mutable;
    }

    public void setMutable(String value)
    {
        _Mutable = value;
    }

    public String getOuterJoin()
    {
        return _OuterJoin;
    }

    public void setOuterJoin(String value)
    {
        _OuterJoin = value;
    }

    public String getWhere()
    {
        return _Where;
    }

    public void setWhere(String value)
    {
        _Where = value;
    }

    public String getLazy()
    {
        return _Lazy;
    }

    public void setLazy(String value)
    {
        _Lazy = value;
    }

    public String getEmbedXml()
    {
        return _EmbedXml;
    }

    public void setEmbedXml(String value)
    {
        _EmbedXml = value;
    }

    public String getNode()
    {
        return _Node;
    }

    public void setNode(String value)
    {
        _Node = value;
    }

    public String getPersister()
    {
        return _Persister;
    }

    public void setPersister(String value)
    {
        _Persister = value;
    }

    public String getSubselectAttribute()
    {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value)
    {
        _SubselectAttribute = value;
    }

    public String getInverse()
    {
        return _Inverse;
    }

    public void setInverse(String value)
    {
        _Inverse = value;
    }

    public String getCollectionType()
    {
        return _CollectionType;
    }

    public void setCollectionType(String value)
    {
        _CollectionType = value;
    }

    public String getFetch()
    {
        return _Fetch;
    }

    public void setFetch(String value)
    {
        _Fetch = value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent()
    {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent()
    {
        return ((java.util.List) _getContent());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Content) == null)?0 :_Content.size();
        context.startElement("", "list");
        int idx = i;
        if (_Fetch!= null) {
            java.lang.Object o = _Fetch;
        }
        if (_OptimisticLock!= null) {
            java.lang.Object o = _OptimisticLock;
        }
        if (_Inverse!= null) {
            java.lang.Object o = _Inverse;
        }
        if (_OuterJoin!= null) {
            java.lang.Object o = _OuterJoin;
        }
        if (_Lazy!= null) {
            java.lang.Object o = _Lazy;
        }
        if (_Mutable!= null) {
            java.lang.Object o = _Mutable;
        }
        if (_EmbedXml!= null) {
            java.lang.Object o = _EmbedXml;
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        idx = i;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) _Table), "Table");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((String) _Where), "Where");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            java.lang.Object o;
            o = _Fetch;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _Fetch), "Fetch");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o)instanceof String) {
                        try {
                            context.text(((String) _Fetch), "Fetch");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) _SubselectAttribute), "SubselectAttribute");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            java.lang.Object o;
            o = _OptimisticLock;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", o);
                }
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) _Check), "Check");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) _Schema), "Schema");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            java.lang.Object o;
            o = _Inverse;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _Inverse), "Inverse");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _Inverse), "Inverse");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inverse", o);
                }
            }
            context.endAttribute();
        }
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(((String) _CollectionType), "CollectionType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            java.lang.Object o;
            o = _OuterJoin;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _OuterJoin), "OuterJoin");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o)instanceof String) {
                        try {
                            context.text(((String) _OuterJoin), "OuterJoin");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) _Catalog), "Catalog");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            java.lang.Object o;
            o = _Lazy;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _Lazy), "Lazy");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o)instanceof String) {
                        try {
                            context.text(((String) _Lazy), "Lazy");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            java.lang.Object o;
            o = _Mutable;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _Mutable), "Mutable");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _Mutable), "Mutable");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", o);
                }
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            java.lang.Object o;
            o = _EmbedXml;
            if ((o)instanceof String) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((o)instanceof String) {
                    try {
                        context.text(((String) _EmbedXml), "EmbedXml");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", o);
                }
            }
            context.endAttribute();
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        while (i != len) {
            context.childAsBody(((JAXBObject) _Content.get(i ++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Content) == null)?0 :_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Content) == null)?0 :_Content.size();
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (listClass == null)?(listClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.List")):listClass;
    }

    public DocumentDeclaration createRawValidator()
    {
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
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001b"
+"com.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/d"
+"atatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/S"
+"tringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.NormalizedStr"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00009L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedStringsr\u0000"
+"4com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000/psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00009L\u0000\fnamespaceURIq\u0000~\u00009xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00009"
+"L\u0000\fnamespaceURIq\u0000~\u00009xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpt\u0000\u0006schemaq\u0000~\u0000Fsr\u00000com.sun.msv.grammar.Expression$Epsil"
+"onExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000.\u0001q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/"
+"psq\u0000~\u0000*ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~"
+"\u00001L\u0000\u0004nameq\u0000~\u00002L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000/psr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000<t\u0000\u0005to"
+"kensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001sq\u0000~\u0000Ct\u0000\u000bENUMERATIONq\u0000~\u0000Ft\u0000\u0004truesq\u0000~\u0000Qq\u0000~\u0000"
+"/pq\u0000~\u0000Uq\u0000~\u0000Yt\u0000\u0005falsesq\u0000~\u0000Gt\u0000\u0007inverseq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,"
+"q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0006accessq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000"
+"3sq\u0000~\u0000Gt\u0000\u0007catalogq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/psq\u0000~\u0000*ppq\u0000~\u0000P"
+"sq\u0000~\u0000Qq\u0000~\u0000/pq\u0000~\u0000Usq\u0000~\u0000Cq\u0000~\u0000Zq\u0000~\u0000Ft\u0000\u0005extrasq\u0000~\u0000Gt\u0000\u0004lazyq\u0000~\u0000Fq"
+"\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0007cascadeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000"
+"*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\tpersisterq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~"
+"\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0005checkq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/psq\u0000"
+"~\u0000*ppq\u0000~\u0000Psq\u0000~\u0000Qq\u0000~\u0000/pq\u0000~\u0000Usq\u0000~\u0000Cq\u0000~\u0000Zq\u0000~\u0000Ft\u0000\u0004autosq\u0000~\u0000Gt\u0000\no"
+"uter-joinq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\nbatch-s"
+"izeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000Psq\u0000~\u0000Gt\u0000\tembed-xmlq\u0000~\u0000"
+"Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0004nodeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*"
+"ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\tsubselectq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000"
+",q\u0000~\u0000/psq\u0000~\u0000*ppsq\u0000~\u0000*ppsq\u0000~\u0000Qq\u0000~\u0000/pq\u0000~\u0000Usq\u0000~\u0000Cq\u0000~\u0000Zq\u0000~\u0000Ft\u0000\u0004j"
+"oinsq\u0000~\u0000Qq\u0000~\u0000/pq\u0000~\u0000Uq\u0000~\u0000\u0099t\u0000\u0006selectsq\u0000~\u0000Qq\u0000~\u0000/pq\u0000~\u0000Usq\u0000~\u0000Cq\u0000~"
+"\u0000Zq\u0000~\u0000Ft\u0000\tsubselectsq\u0000~\u0000Gt\u0000\u0005fetchq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000,ppq\u0000~\u00003sq\u0000~"
+"\u0000Gt\u0000\u0004nameq\u0000~\u0000Fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000Psq\u0000~\u0000Gt\u0000\u0007mutableq\u0000~\u0000F"
+"q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0005whereq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*"
+"ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u000fcollection-typeq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*p"
+"psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000Psq\u0000~\u0000Gt\u0000\u000foptimistic-lockq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*pp"
+"sq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00003sq\u0000~\u0000Gt\u0000\u0005tableq\u0000~\u0000Fq\u0000~\u0000Lsq\u0000~\u0000*ppsr\u0000 com.sun"
+".msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar."
+"UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000/psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000"
+"*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/psr\u00002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Mq\u0000~\u0000\u00c2sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Gt\u0000+org.j"
+"vnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementsq\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq"
+"\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hype"
+"rjaxb2.hibernate.mapping.Subselectq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000"
+",org.jvnet.hyperjaxb2.hibernate.mapping.Cacheq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000"
+"*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/p"
+"q\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00002org.jvnet.hyperjaxb2.hibernate.mappi"
+"ng.Synchronizeq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq"
+"\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000.org.jvnet.hyperjaxb"
+"2.hibernate.mapping.Commentq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00ba"
+"q\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000*org.jvnet.hyperjax"
+"b2.hibernate.mapping.Keyq\u0000~\u0000\u00c7sq\u0000~\u0000*ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00ba"
+"q\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000,org.jvnet.hyperjax"
+"b2.hibernate.mapping.Indexq\u0000~\u0000\u00c7sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/p"
+"sq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hyperjaxb2.hib"
+"ernate.mapping.ListIndexq\u0000~\u0000\u00c7sq\u0000~\u0000*ppsq\u0000~\u0000*ppsq\u0000~\u0000*ppsq\u0000~\u0000*p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000"
+"~\u0000Gt\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Elementq\u0000~\u0000\u00c7sq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt"
+"\u00000org.jvnet.hyperjaxb2.hibernate.mapping.OneToManyq\u0000~\u0000\u00c7sq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00001"
+"org.jvnet.hyperjaxb2.hibernate.mapping.ManyToManyq\u0000~\u0000\u00c7sq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00007o"
+"rg.jvnet.hyperjaxb2.hibernate.mapping.CompositeElementq\u0000~\u0000\u00c7s"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000"
+"Gt\u00000org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAnyq\u0000~\u0000\u00c7sq\u0000"
+"~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4"
+"q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000-org.jvnet.hyperjaxb2.hibernate.mapping.Loaderq"
+"\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000"
+"/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hyperjaxb2.hibernate.map"
+"ping.SqlInsertq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq"
+"\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org.jvnet.hyperjaxb"
+"2.hibernate.mapping.SqlUpdateq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000"
+"sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u00000org."
+"jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~"
+"\u0000Lsq\u0000~\u0000Gt\u00003org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteA"
+"llq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000*ppsq\u0000~\u0000\u00baq\u0000~\u0000/psq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000*ppsq\u0000~\u0000\u00baq"
+"\u0000~\u0000/psq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u0000\u00c2q\u0000~\u0000\u00c4q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000-org.jvnet.hyperjaxb"
+"2.hibernate.mapping.Filterq\u0000~\u0000\u00c7q\u0000~\u0000Lsq\u0000~\u0000Gt\u0000\u0004listq\u0000~\u0000Fsr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000m\u0001pq\u0000~\u0000\u0094q\u0000~\u0000Nq\u0000~\u0000\u00cfq\u0000~\u0000\u00c8q\u0000~\u0000\u00deq\u0000~\u0001\u001aq\u0000~\u0001!q\u0000~\u0001(q\u0000~\u0001/q\u0000~\u00016q\u0000~\u0000"
+"\rq\u0000~\u0000+q\u0000~\u0000\u00e1q\u0000~\u0000\u00daq\u0000~\u0000\u0090q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00bfq\u0000~\u0000\u00e7q\u0000~\u0000\u00eeq\u0000~\u0000\u00f4q\u0000~\u0000\u00ebq\u0000~\u0000"
+"\u00feq\u0000~\u0000!q\u0000~\u0001\u0004q\u0000~\u0000\u00fbq\u0000~\u0001\nq\u0000~\u0001\u0010q\u0000~\u0001\u0016q\u0000~\u0001\u001dq\u0000~\u0001$q\u0000~\u0001+q\u0000~\u00012q\u0000~\u00019q\u0000~\u0001"
+"Aq\u0000~\u0000dq\u0000~\u0000\u00adq\u0000~\u0000\u000fq\u0000~\u0000\u00d6q\u0000~\u0000\u00b9q\u0000~\u0000\u0011q\u0000~\u0001=q\u0000~\u0000\u0014q\u0000~\u0000\u00f9q\u0000~\u0000\u00a9q\u0000~\u0000`q\u0000~\u0000"
+"\u0015q\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000\u001aq\u0000~\u0000\u001bq\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000\"q\u0000~\u0000\u00b1q\u0000~\u0000pq\u0000~\u0000\u00f8q\u0000~\u0000"
+"%q\u0000~\u0000\u0017q\u0000~\u0000$q\u0000~\u0000\tq\u0000~\u0000\u008cq\u0000~\u0000\u001fq\u0000~\u0000\'q\u0000~\u0000&q\u0000~\u0000\u000eq\u0000~\u0000\u00a5q\u0000~\u0000\u00d9q\u0000~\u0000\u00d1q\u0000~\u0000"
+"hq\u0000~\u0000\u00caq\u0000~\u0000|q\u0000~\u0000\u00beq\u0000~\u0000\u00e0q\u0000~\u0000\u00e6q\u0000~\u0000\u0019q\u0000~\u0000\u00edq\u0000~\u0000\u00f3q\u0000~\u0000\u00fdq\u0000~\u0001\u0003q\u0000~\u0001\tq\u0000~\u0001"
+"\u000fq\u0000~\u0001\u0015q\u0000~\u0000xq\u0000~\u0001\u001cq\u0000~\u0001#q\u0000~\u0001*q\u0000~\u00011q\u0000~\u00018q\u0000~\u0000\nq\u0000~\u0000\u00b5q\u0000~\u0000\u0016q\u0000~\u0001@q\u0000~\u0000"
+"\u001dq\u0000~\u0000tq\u0000~\u0000#q\u0000~\u0000\u0084q\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000\u0010q\u0000~\u0000\u00faq\u0000~\u0000\u00d7q\u0000~\u0000\u00bcq\u0000~\u0001>q\u0000~\u0000"
+"\u0088q\u0000~\u0000\u001eq\u0000~\u0000 x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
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
            super(context, "-----------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatAccess(value);
                            continue ;
                        }
                        state = 4;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatTable(value);
                            continue ;
                        }
                        state = 7;
                        continue ;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 10;
                            eatBatchSize(value);
                            continue ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatWhere(value);
                            continue ;
                        }
                        state = 13;
                        continue ;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 16;
                            eatNode(value);
                            continue ;
                        }
                        state = 16;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 22;
                            eatSubselectAttribute(value);
                            continue ;
                        }
                        state = 22;
                        continue ;
                    case  22 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 25;
                        continue ;
                    case  25 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 28;
                            eatCascade(value);
                            continue ;
                        }
                        state = 28;
                        continue ;
                    case  28 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 31;
                            eatCheck(value);
                            continue ;
                        }
                        state = 31;
                        continue ;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 34;
                            eatSchema(value);
                            continue ;
                        }
                        state = 34;
                        continue ;
                    case  34 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 37;
                        continue ;
                    case  37 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 40;
                            eatCollectionType(value);
                            continue ;
                        }
                        state = 40;
                        continue ;
                    case  40 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 43;
                        continue ;
                    case  43 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 46;
                            eatPersister(value);
                            continue ;
                        }
                        state = 46;
                        continue ;
                    case  46 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 49;
                            eatCatalog(value);
                            continue ;
                        }
                        state = 49;
                        continue ;
                    case  49 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 52;
                            eatName(value);
                            continue ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 55;
                        continue ;
                    case  55 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 58;
                        continue ;
                    case  58 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 61;
                        continue ;
                    case  61 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class),62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 62;
                        continue ;
                    case  62 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class),62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl.class),63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 63;
                        continue ;
                    case  63 :
                        if (("cache" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl.class),64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 64;
                        continue ;
                    case  64 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class),65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 65;
                        continue ;
                    case  65 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class),65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl.class),66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 66;
                        continue ;
                    case  66 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl.class),67, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  67 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl.class),68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl.class),68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  68 :
                        if (("element" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl.class),69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl.class),69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl.class),69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("composite-element" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl.class),69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl.class),69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  69 :
                        if (("loader" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl.class),70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 70;
                        continue ;
                    case  70 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl.class),71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 71;
                        continue ;
                    case  71 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl.class),72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 72;
                        continue ;
                    case  72 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl.class),73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 73;
                        continue ;
                    case  73 :
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl.class),74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 74;
                        continue ;
                    case  74 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl.class),75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 75;
                        continue ;
                    case  75 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl.class),75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  76 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatNode(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Node = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCatalog(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSubselectAttribute(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAccess(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Access = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCheck(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Check = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSchema(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Schema = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCollectionType(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTable(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Table = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBatchSize(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPersister(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Persister = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Name = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWhere(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Where = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCascade(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  61 :
                        state = 62;
                        continue ;
                    case  62 :
                        state = 63;
                        continue ;
                    case  63 :
                        state = 64;
                        continue ;
                    case  64 :
                        state = 65;
                        continue ;
                    case  65 :
                        state = 66;
                        continue ;
                    case  69 :
                        state = 70;
                        continue ;
                    case  70 :
                        state = 71;
                        continue ;
                    case  71 :
                        state = 72;
                        continue ;
                    case  72 :
                        state = 73;
                        continue ;
                    case  73 :
                        state = 74;
                        continue ;
                    case  74 :
                        state = 75;
                        continue ;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatAccess(value);
                            continue ;
                        }
                        state = 4;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatTable(value);
                            continue ;
                        }
                        state = 7;
                        continue ;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 10;
                            eatBatchSize(value);
                            continue ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatWhere(value);
                            continue ;
                        }
                        state = 13;
                        continue ;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 16;
                            eatNode(value);
                            continue ;
                        }
                        state = 16;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 22;
                            eatSubselectAttribute(value);
                            continue ;
                        }
                        state = 22;
                        continue ;
                    case  22 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue ;
                    case  25 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 28;
                            eatCascade(value);
                            continue ;
                        }
                        state = 28;
                        continue ;
                    case  28 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 31;
                            eatCheck(value);
                            continue ;
                        }
                        state = 31;
                        continue ;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 34;
                            eatSchema(value);
                            continue ;
                        }
                        state = 34;
                        continue ;
                    case  34 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue ;
                    case  37 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 40;
                            eatCollectionType(value);
                            continue ;
                        }
                        state = 40;
                        continue ;
                    case  40 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue ;
                    case  43 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 46;
                            eatPersister(value);
                            continue ;
                        }
                        state = 46;
                        continue ;
                    case  46 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 49;
                            eatCatalog(value);
                            continue ;
                        }
                        state = 49;
                        continue ;
                    case  49 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 52;
                            eatName(value);
                            continue ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 55;
                        continue ;
                    case  55 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue ;
                    case  58 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 61;
                        continue ;
                    case  75 :
                        if (("list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 76;
                            return ;
                        }
                        break;
                    case  76 :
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
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue ;
                    case  4 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue ;
                    case  7 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue ;
                    case  13 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue ;
                    case  16 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue ;
                    case  19 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue ;
                    case  22 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue ;
                    case  25 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue ;
                    case  28 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue ;
                    case  31 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue ;
                    case  34 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue ;
                    case  37 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue ;
                    case  40 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue ;
                    case  43 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue ;
                    case  46 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue ;
                    case  49 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        break;
                    case  52 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue ;
                    case  55 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue ;
                    case  58 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue ;
                    case  61 :
                        state = 62;
                        continue ;
                    case  62 :
                        state = 63;
                        continue ;
                    case  63 :
                        state = 64;
                        continue ;
                    case  64 :
                        state = 65;
                        continue ;
                    case  65 :
                        state = 66;
                        continue ;
                    case  69 :
                        state = 70;
                        continue ;
                    case  70 :
                        state = 71;
                        continue ;
                    case  71 :
                        state = 72;
                        continue ;
                    case  72 :
                        state = 73;
                        continue ;
                    case  73 :
                        state = 74;
                        continue ;
                    case  74 :
                        state = 75;
                        continue ;
                    case  76 :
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
                    case  61 :
                        state = 62;
                        continue ;
                    case  62 :
                        state = 63;
                        continue ;
                    case  63 :
                        state = 64;
                        continue ;
                    case  64 :
                        state = 65;
                        continue ;
                    case  65 :
                        state = 66;
                        continue ;
                    case  69 :
                        state = 70;
                        continue ;
                    case  70 :
                        state = 71;
                        continue ;
                    case  71 :
                        state = 72;
                        continue ;
                    case  72 :
                        state = 73;
                        continue ;
                    case  73 :
                        state = 74;
                        continue ;
                    case  74 :
                        state = 75;
                        continue ;
                    case  3 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  51 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  54 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  60 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatAccess(value);
                            continue ;
                        }
                        state = 4;
                        continue ;
                    case  4 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatTable(value);
                            continue ;
                        }
                        state = 7;
                        continue ;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 10;
                            eatBatchSize(value);
                            continue ;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatWhere(value);
                            continue ;
                        }
                        state = 13;
                        continue ;
                    case  13 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 16;
                            eatNode(value);
                            continue ;
                        }
                        state = 16;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue ;
                    case  19 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 22;
                            eatSubselectAttribute(value);
                            continue ;
                        }
                        state = 22;
                        continue ;
                    case  22 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue ;
                    case  25 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 28;
                            eatCascade(value);
                            continue ;
                        }
                        state = 28;
                        continue ;
                    case  28 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 31;
                            eatCheck(value);
                            continue ;
                        }
                        state = 31;
                        continue ;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 34;
                            eatSchema(value);
                            continue ;
                        }
                        state = 34;
                        continue ;
                    case  34 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue ;
                    case  37 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 40;
                            eatCollectionType(value);
                            continue ;
                        }
                        state = 40;
                        continue ;
                    case  40 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue ;
                    case  43 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 46;
                            eatPersister(value);
                            continue ;
                        }
                        state = 46;
                        continue ;
                    case  46 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 49;
                            eatCatalog(value);
                            continue ;
                        }
                        state = 49;
                        continue ;
                    case  49 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 52;
                            eatName(value);
                            continue ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 55;
                        continue ;
                    case  55 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue ;
                    case  58 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 61;
                        continue ;
                    case  76 :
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
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  69 :
                            state = 70;
                            continue ;
                        case  70 :
                            state = 71;
                            continue ;
                        case  71 :
                            state = 72;
                            continue ;
                        case  72 :
                            state = 73;
                            continue ;
                        case  73 :
                            state = 74;
                            continue ;
                        case  74 :
                            state = 75;
                            continue ;
                        case  61 :
                            state = 62;
                            continue ;
                        case  62 :
                            state = 63;
                            continue ;
                        case  63 :
                            state = 64;
                            continue ;
                        case  64 :
                            state = 65;
                            continue ;
                        case  65 :
                            state = 66;
                            continue ;
                        case  8 :
                            state = 9;
                            eatBatchSize(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatWhere(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatNode(value);
                            return ;
                        case  17 :
                            if (datatype5 .isValid(value, null)) {
                                state = 18;
                                eatFetch1(value);
                                return ;
                            }
                            if (datatype6 .isValid(value, null)) {
                                state = 18;
                                eatFetch2(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 18;
                                eatFetch3(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            state = 21;
                            eatSubselectAttribute(value);
                            return ;
                        case  23 :
                            if (datatype8 .isValid(value, null)) {
                                state = 24;
                                eatOptimisticLock1(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                state = 24;
                                eatOptimisticLock2(value);
                                return ;
                            }
                            return ;
                        case  26 :
                            state = 27;
                            eatCascade(value);
                            return ;
                        case  29 :
                            state = 30;
                            eatCheck(value);
                            return ;
                        case  32 :
                            state = 33;
                            eatSchema(value);
                            return ;
                        case  35 :
                            if (datatype13 .isValid(value, null)) {
                                state = 36;
                                eatInverse1(value);
                                return ;
                            }
                            if (datatype14 .isValid(value, null)) {
                                state = 36;
                                eatInverse2(value);
                                return ;
                            }
                            return ;
                        case  38 :
                            state = 39;
                            eatCollectionType(value);
                            return ;
                        case  41 :
                            if (datatype0 .isValid(value, null)) {
                                state = 42;
                                eatOuterJoin1(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 42;
                                eatOuterJoin2(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                state = 42;
                                eatOuterJoin3(value);
                                return ;
                            }
                            return ;
                        case  44 :
                            state = 45;
                            eatPersister(value);
                            return ;
                        case  47 :
                            state = 48;
                            eatCatalog(value);
                            return ;
                        case  50 :
                            state = 51;
                            eatName(value);
                            return ;
                        case  53 :
                            if (datatype10 .isValid(value, null)) {
                                state = 54;
                                eatLazy1(value);
                                return ;
                            }
                            if (datatype11 .isValid(value, null)) {
                                state = 54;
                                eatLazy2(value);
                                return ;
                            }
                            if (datatype12 .isValid(value, null)) {
                                state = 54;
                                eatLazy3(value);
                                return ;
                            }
                            return ;
                        case  56 :
                            if (datatype3 .isValid(value, null)) {
                                state = 57;
                                eatMutable1(value);
                                return ;
                            }
                            if (datatype4 .isValid(value, null)) {
                                state = 57;
                                eatMutable2(value);
                                return ;
                            }
                            return ;
                        case  59 :
                            if (datatype15 .isValid(value, null)) {
                                state = 60;
                                eatEmbedXml1(value);
                                return ;
                            }
                            if (datatype16 .isValid(value, null)) {
                                state = 60;
                                eatEmbedXml2(value);
                                return ;
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatAccess(value);
                            return ;
                        case  76 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatTable(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatAccess(v);
                                continue ;
                            }
                            state = 4;
                            continue ;
                        case  4 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatTable(v);
                                continue ;
                            }
                            state = 7;
                            continue ;
                        case  7 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatBatchSize(v);
                                continue ;
                            }
                            state = 10;
                            continue ;
                        case  10 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatWhere(v);
                                continue ;
                            }
                            state = 13;
                            continue ;
                        case  13 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatNode(v);
                                continue ;
                            }
                            state = 16;
                            continue ;
                        case  16 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue ;
                        case  19 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatSubselectAttribute(v);
                                continue ;
                            }
                            state = 22;
                            continue ;
                        case  22 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 25;
                            continue ;
                        case  25 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatCascade(v);
                                continue ;
                            }
                            state = 28;
                            continue ;
                        case  28 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatCheck(v);
                                continue ;
                            }
                            state = 31;
                            continue ;
                        case  31 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatSchema(v);
                                continue ;
                            }
                            state = 34;
                            continue ;
                        case  34 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 37;
                            continue ;
                        case  37 :
                            attIdx = context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 40;
                                eatCollectionType(v);
                                continue ;
                            }
                            state = 40;
                            continue ;
                        case  40 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 43;
                            continue ;
                        case  43 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 46;
                                eatPersister(v);
                                continue ;
                            }
                            state = 46;
                            continue ;
                        case  46 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 49;
                                eatCatalog(v);
                                continue ;
                            }
                            state = 49;
                            continue ;
                        case  49 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 52;
                                eatName(v);
                                continue ;
                            }
                            return ;
                        case  52 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 55;
                            continue ;
                        case  55 :
                            attIdx = context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 58;
                            continue ;
                        case  58 :
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 61;
                            continue ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatOuterJoin1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOuterJoin2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOuterJoin3(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMutable1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMutable2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFetch1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFetch2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFetch3(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOptimisticLock1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOptimisticLock2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy3(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInverse1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInverse2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmbedXml1(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmbedXml2(final String value)
            throws SAXException
        {
            try {
                org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.this._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
