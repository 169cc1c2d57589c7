package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray;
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

public class PrimitiveArrayImpl implements PrimitiveArray, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Catalog;
    protected String _Check;
    protected String _BatchSize;
    protected String _OptimisticLock;
    protected String _Access;
    protected String _Schema;
    protected String _Table;
    protected String _Mutable;
    protected String _Where;
    protected String _OuterJoin;
    protected String _EmbedXml;
    protected String _Node;
    protected String _Persister;
    protected String _SubselectAttribute;
    protected String _CollectionType;
    protected String _Fetch;
    protected String _Name;
    protected ListImpl _Content;
    public static final Class version;
    private static final Datatype ___dt0;
    private static final Datatype ___dt1;
    private static final Datatype ___dt2;
    private static final Datatype ___dt3;
    private static final Datatype ___dt4;
    private static final Datatype ___dt5;
    private static final Datatype ___dt6;
    private static final Datatype ___dt7;
    private static final Datatype ___dt8;
    private static final Datatype ___dt9;
    private static final Datatype ___dt10;
    private static final Datatype ___dt11;
    private static Grammar schemaFragment;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl;
    static Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ((class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray == null) ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray = class$("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray);
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "primitive-array";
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

    public String getWhere()
    {
        return _Where;
    }

    public void setWhere(String value)
    {
        _Where = value;
    }

    public String getOuterJoin()
    {
        return _OuterJoin;
    }

    public void setOuterJoin(String value)
    {
        _OuterJoin = value;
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

    protected ListImpl _getContent()
    {
        if(_Content == null)
            _Content = new ListImpl(new ArrayList());
        return _Content;
    }

    public List getContent()
    {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx18 = 0;
        int len18 = _Content != null ? _Content.size() : 0;
        context.startElement("", "primitive-array");
        int idx_10 = idx18;
        Object o;
        if(_Fetch != null);
        if(_OptimisticLock != null);
        if(_OuterJoin != null);
        if(_Mutable != null);
        if(_EmbedXml != null);
        do
        {
            if(idx_10 == len18)
                break;
            context.childAsURIs((JAXBObject)_Content.get(idx_10++), "Content");
        } while(true);
        context.endNamespaceDecls();
        int idx_18 = idx18;
        do
        {
            if(_Access != null)
            {
                context.startAttribute("", "access");
                try
                {
                    context.text(_Access, "Access");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_Table != null)
            {
                context.startAttribute("", "table");
                try
                {
                    context.text(_Table, "Table");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_BatchSize != null)
            {
                context.startAttribute("", "batch-size");
                try
                {
                    context.text(_BatchSize, "BatchSize");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_Where != null)
            {
                context.startAttribute("", "where");
                try
                {
                    context.text(_Where, "Where");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_Node != null)
            {
                context.startAttribute("", "node");
                try
                {
                    context.text(_Node, "Node");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_SubselectAttribute != null)
            {
                context.startAttribute("", "subselect");
                try
                {
                    context.text(_SubselectAttribute, "SubselectAttribute");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_Fetch != null)
            {
                context.startAttribute("", "fetch");
                o = _Fetch;
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_Fetch, "Fetch");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_Fetch, "Fetch");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_Fetch, "Fetch");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                {
                    Util.handleTypeMismatchError(context, this, "Fetch", o);
                }
                context.endAttribute();
            }
            if(_OptimisticLock != null)
            {
                context.startAttribute("", "optimistic-lock");
                o = _OptimisticLock;
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_OptimisticLock, "OptimisticLock");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_OptimisticLock, "OptimisticLock");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", o);
                }
                context.endAttribute();
            }
            if(_Check != null)
            {
                context.startAttribute("", "check");
                try
                {
                    context.text(_Check, "Check");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_Schema != null)
            {
                context.startAttribute("", "schema");
                try
                {
                    context.text(_Schema, "Schema");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_CollectionType != null)
            {
                context.startAttribute("", "collection-type");
                try
                {
                    context.text(_CollectionType, "CollectionType");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_OuterJoin != null)
            {
                context.startAttribute("", "outer-join");
                o = _OuterJoin;
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_OuterJoin, "OuterJoin");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_OuterJoin, "OuterJoin");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_OuterJoin, "OuterJoin");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                {
                    Util.handleTypeMismatchError(context, this, "OuterJoin", o);
                }
                context.endAttribute();
            }
            if(_Persister != null)
            {
                context.startAttribute("", "persister");
                try
                {
                    context.text(_Persister, "Persister");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if(_Catalog != null)
            {
                context.startAttribute("", "catalog");
                try
                {
                    context.text(_Catalog, "Catalog");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "name");
            try
            {
                context.text(_Name, "Name");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if(_Mutable != null)
            {
                context.startAttribute("", "mutable");
                o = _Mutable;
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_Mutable, "Mutable");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_Mutable, "Mutable");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                {
                    Util.handleTypeMismatchError(context, this, "Mutable", o);
                }
                context.endAttribute();
            }
            if(_EmbedXml != null)
            {
                context.startAttribute("", "embed-xml");
                o = _EmbedXml;
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_EmbedXml, "EmbedXml");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                if(o instanceof String)
                {
                    try
                    {
                        context.text(_EmbedXml, "EmbedXml");
                    }
                    catch(Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else
                {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", o);
                }
                context.endAttribute();
            }
            do
            {
                if(idx_18 == len18)
                    break;
                context.childAsAttributes((JAXBObject)_Content.get(idx_18++), "Content");
            } while(true);
        } while(false);
        context.endAttributes();
        do
        {
            if(idx18 == len18)
                break;
            context.childAsBody((JAXBObject)_Content.get(idx18++), "Content");
        } while(true);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx18 = 0;
        int len18 = _Content != null ? _Content.size() : 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx18 = 0;
        int len18 = _Content != null ? _Content.size() : 0;
    }

    public Class getPrimaryInterface()
    {
        return (class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray == null) ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray = class$("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$PrimitiveArray;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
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
+"~\u0000*\u0001q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0006accessq\u0000~\u0000Bq\u0000~\u0000Hs"
+"q\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0007catalogq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq"
+"\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\tpersisterq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~"
+"\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0005checkq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+psq\u0000~\u0000&pp"
+"sq\u0000~\u0000&ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000"
+"-L\u0000\u0004nameq\u0000~\u0000.L\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000+psr\u0000\"co"
+"m.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00008t\u0000\u0005tok"
+"ensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001sq\u0000~\u0000?t\u0000\u000bENUMERATIONq\u0000~\u0000Bt\u0000\u0004truesq\u0000~\u0000^q\u0000~\u0000+"
+"pq\u0000~\u0000bq\u0000~\u0000ft\u0000\u0005falsesq\u0000~\u0000^q\u0000~\u0000+pq\u0000~\u0000bsq\u0000~\u0000?q\u0000~\u0000gq\u0000~\u0000Bt\u0000\u0004autos"
+"q\u0000~\u0000Ct\u0000\nouter-joinq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct"
+"\u0000\nbatch-sizeq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000]sq\u0000~\u0000Ct\u0000\tembe"
+"d-xmlq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0004nodeq\u0000~\u0000Bq\u0000"
+"~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\tsubselectq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~"
+"\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+psq\u0000~\u0000&ppsq\u0000~\u0000&ppsq\u0000~\u0000^q\u0000~\u0000+pq\u0000~\u0000bsq\u0000~\u0000?q\u0000~\u0000g"
+"q\u0000~\u0000Bt\u0000\u0004joinsq\u0000~\u0000^q\u0000~\u0000+pq\u0000~\u0000bq\u0000~\u0000\u0085t\u0000\u0006selectsq\u0000~\u0000^q\u0000~\u0000+pq\u0000~\u0000b"
+"sq\u0000~\u0000?q\u0000~\u0000gq\u0000~\u0000Bt\u0000\tsubselectsq\u0000~\u0000Ct\u0000\u0005fetchq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000(pp"
+"q\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0004nameq\u0000~\u0000Bsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000]sq\u0000~\u0000Ct\u0000\u0007mut"
+"ableq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0005whereq\u0000~\u0000Bq\u0000"
+"~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u000fcollection-typeq\u0000~\u0000Bq\u0000~"
+"\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000]sq\u0000~\u0000Ct\u0000\u000foptimistic-lockq\u0000~\u0000Bq\u0000~\u0000"
+"Hsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000/sq\u0000~\u0000Ct\u0000\u0005tableq\u0000~\u0000Bq\u0000~\u0000Hsq\u0000~\u0000&ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~"
+"\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Iq\u0000~\u0000\u00aesr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000"
+"Ct\u0000+org.jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000s"
+"q\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.j"
+"vnet.hyperjaxb2.hibernate.mapping.Subselectq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000&p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000"
+"Hsq\u0000~\u0000Ct\u0000,org.jvnet.hyperjaxb2.hibernate.mapping.Cacheq\u0000~\u0000\u00b3q"
+"\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000"
+"~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u00002org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.Synchronizeq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&"
+"ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000.org.jvnet."
+"hyperjaxb2.hibernate.mapping.Commentq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000*org.jvnet"
+".hyperjaxb2.hibernate.mapping.Keyq\u0000~\u0000\u00b3sq\u0000~\u0000&ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000,org.jvnet"
+".hyperjaxb2.hibernate.mapping.Indexq\u0000~\u0000\u00b3sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000"
+"~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyper"
+"jaxb2.hibernate.mapping.ListIndexq\u0000~\u0000\u00b3sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000"
+"\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000.org.jvnet.hyperja"
+"xb2.hibernate.mapping.Elementq\u0000~\u0000\u00b3sq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000"
+"&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000-org.jvnet"
+".hyperjaxb2.hibernate.mapping.Loaderq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000C"
+"t\u00000org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsertq\u0000~\u0000\u00b3q\u0000~\u0000"
+"Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq"
+"\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2.hibernate.mapping.Sql"
+"Updateq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000"
+"~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u00000org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.SqlDeleteq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000&pp"
+"sq\u0000~\u0000\u00a6q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000\u00aeq\u0000~\u0000\u00b0q\u0000~\u0000Hsq\u0000~\u0000Ct\u00003org.jvnet.hy"
+"perjaxb2.hibernate.mapping.SqlDeleteAllq\u0000~\u0000\u00b3q\u0000~\u0000Hsq\u0000~\u0000Ct\u0000\u000fpr"
+"imitive-arrayq\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000V\u0001pq\u0000~\u0000Vq\u0000~\u0000\u0011q\u0000~\u0000\u0095q\u0000~\u0000\u009dq\u0000~\u0000\u001fq\u0000~\u0000\u00ca"
+"q\u0000~\u0000tq\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00eaq\u0000~\u0000\u00f1q\u0000~\u0000\u00f8q\u0000~\u0000\u00ffq\u0000~\u0000\u001aq\u0000~\u0001\u0006q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000\u00d3"
+"q\u0000~\u0000\u00cdq\u0000~\u0000\u00c6q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00abq\u0000~\u0000\u00daq\u0000~\u0000\u00e0q\u0000~\u0000\u00d7q\u0000~\u0000\u00e6q\u0000~\u0000\u00edq\u0000~\u0000\u00f4q\u0000~\u0000\u00fb"
+"q\u0000~\u0000\u001eq\u0000~\u0000Jq\u0000~\u0000xq\u0000~\u0000pq\u0000~\u0001\u0002q\u0000~\u0001\tq\u0000~\u0000\u0017q\u0000~\u0000\u0019q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000\u00c2q\u0000~\u0000\u00a5"
+"q\u0000~\u0000\fq\u0000~\u0000\u0080q\u0000~\u0000\u0099q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u001cq\u0000~\u0000\u000bq\u0000~\u0000\u0018q\u0000~\u0000 q\u0000~\u0000N"
+"q\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000\u0012q\u0000~\u0000\u0016q\u0000~\u0000Zq\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000\u0091q\u0000~\u0000\u00d2q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5"
+"q\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00d9q\u0000~\u0000\u00dfq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000Rq\u0000~\u0000\u00faq\u0000~\u0001\u0001q\u0000~\u0001\b"
+"q\u0000~\u0000#q\u0000~\u0000$q\u0000~\u0000|q\u0000~\u0000\u001bq\u0000~\u0000\u00c3q\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\rx");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    static 
    {
        version = ((class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion == null) ? (class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion = class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion);
        ___dt0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt4 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt5 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt6 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt7 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt8 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt9 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt10 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        ___dt11 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return PrimitiveArrayImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 0:
                    if("primitive-array" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 19:
                    attIdx = context.getAttribute("", "fetch");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 22;
                    continue;

                case 22:
                    attIdx = context.getAttribute("", "optimistic-lock");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 25;
                    continue;

                case 34:
                    attIdx = context.getAttribute("", "outer-join");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 37;
                    continue;

                case 46:
                    attIdx = context.getAttribute("", "mutable");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 49;
                    continue;

                case 49:
                    attIdx = context.getAttribute("", "embed-xml");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 52;
                    continue;

                case 52:
                    if("meta" == ___local && "" == ___uri)
                    {
                        _getContent().add((MetaImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl, 53, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 53;
                    continue;

                case 53:
                    if("meta" == ___local && "" == ___uri)
                    {
                        _getContent().add((MetaImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl, 53, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("subselect" == ___local && "" == ___uri)
                    {
                        _getContent().add((SubselectImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl, 54, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 54;
                    continue;

                case 54:
                    if("cache" == ___local && "" == ___uri)
                    {
                        _getContent().add((CacheImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl, 55, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 55;
                    continue;

                case 55:
                    if("synchronize" == ___local && "" == ___uri)
                    {
                        _getContent().add((SynchronizeImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl, 56, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 56;
                    continue;

                case 56:
                    if("synchronize" == ___local && "" == ___uri)
                    {
                        _getContent().add((SynchronizeImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl, 56, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("comment" == ___local && "" == ___uri)
                    {
                        _getContent().add((CommentImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl, 57, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 57;
                    continue;

                case 57:
                    if("key" == ___local && "" == ___uri)
                    {
                        _getContent().add((KeyImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl, 58, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 58:
                    if("index" == ___local && "" == ___uri)
                    {
                        _getContent().add((IndexImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl, 59, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("list-index" == ___local && "" == ___uri)
                    {
                        _getContent().add((ListIndexImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl, 59, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 59:
                    if("element" == ___local && "" == ___uri)
                    {
                        _getContent().add((ElementImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl, 60, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 60:
                    if("loader" == ___local && "" == ___uri)
                    {
                        _getContent().add((LoaderImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl, 61, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 61;
                    continue;

                case 61:
                    if("sql-insert" == ___local && "" == ___uri)
                    {
                        _getContent().add((SqlInsertImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl, 62, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 62;
                    continue;

                case 62:
                    if("sql-update" == ___local && "" == ___uri)
                    {
                        _getContent().add((SqlUpdateImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl, 63, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 63;
                    continue;

                case 63:
                    if("sql-delete" == ___local && "" == ___uri)
                    {
                        _getContent().add((SqlDeleteImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl, 64, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 64;
                    continue;

                case 64:
                    if("sql-delete-all" == ___local && "" == ___uri)
                    {
                        _getContent().add((SqlDeleteAllImpl)spawnChildFromEnterElement((PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl == null) ? (PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl = PrimitiveArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl")) : PrimitiveArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl, 65, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    state = 65;
                    continue;

                case 66:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 4:
                    attIdx = context.getAttribute("", "table");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 7;
                        eatText4(v);
                        continue;
                    }
                    state = 7;
                    continue;

                case 7:
                    attIdx = context.getAttribute("", "batch-size");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 10;
                        eatText2(v);
                        continue;
                    }
                    state = 10;
                    continue;

                case 10:
                    attIdx = context.getAttribute("", "where");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 13;
                        eatText11(v);
                        continue;
                    }
                    state = 13;
                    continue;

                case 13:
                    attIdx = context.getAttribute("", "node");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 16;
                        eatText3(v);
                        continue;
                    }
                    state = 16;
                    continue;

                case 16:
                    attIdx = context.getAttribute("", "subselect");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 19;
                        eatText8(v);
                        continue;
                    }
                    state = 19;
                    continue;

                case 25:
                    attIdx = context.getAttribute("", "check");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 28;
                        eatText5(v);
                        continue;
                    }
                    state = 28;
                    continue;

                case 28:
                    attIdx = context.getAttribute("", "schema");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 31;
                        eatText12(v);
                        continue;
                    }
                    state = 31;
                    continue;

                case 31:
                    attIdx = context.getAttribute("", "collection-type");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 34;
                        eatText10(v);
                        continue;
                    }
                    state = 34;
                    continue;

                case 37:
                    attIdx = context.getAttribute("", "persister");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 40;
                        eatText1(v);
                        continue;
                    }
                    state = 40;
                    continue;

                case 40:
                    attIdx = context.getAttribute("", "catalog");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 43;
                        eatText9(v);
                        continue;
                    }
                    state = 43;
                    continue;

                case 43:
                    attIdx = context.getAttribute("", "name");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 46;
                        eatText7(v);
                        continue;
                    }
                    break;

                case 1:
                    attIdx = context.getAttribute("", "access");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText6(v);
                        continue;
                    }
                    state = 4;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Persister = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _BatchSize = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Node = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Table = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _Check = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _Access = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Name = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _SubselectAttribute = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _Catalog = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try
            {
                _CollectionType = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try
            {
                _Where = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try
            {
                _Schema = WhiteSpaceProcessor.replace(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 19:
                    attIdx = context.getAttribute("", "fetch");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 22;
                    continue;

                case 22:
                    attIdx = context.getAttribute("", "optimistic-lock");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 25;
                    continue;

                case 34:
                    attIdx = context.getAttribute("", "outer-join");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 37;
                    continue;

                case 52:
                    state = 53;
                    continue;

                case 53:
                    state = 54;
                    continue;

                case 54:
                    state = 55;
                    continue;

                case 55:
                    state = 56;
                    continue;

                case 56:
                    state = 57;
                    continue;

                case 60:
                    state = 61;
                    continue;

                case 61:
                    state = 62;
                    continue;

                case 62:
                    state = 63;
                    continue;

                case 63:
                    state = 64;
                    continue;

                case 64:
                    state = 65;
                    continue;

                case 65:
                    if("primitive-array" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 66;
                        return;
                    }
                    break;

                case 46:
                    attIdx = context.getAttribute("", "mutable");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 49;
                    continue;

                case 49:
                    attIdx = context.getAttribute("", "embed-xml");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 52;
                    continue;

                case 4:
                    attIdx = context.getAttribute("", "table");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 7;
                        eatText4(v);
                        continue;
                    }
                    state = 7;
                    continue;

                case 7:
                    attIdx = context.getAttribute("", "batch-size");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 10;
                        eatText2(v);
                        continue;
                    }
                    state = 10;
                    continue;

                case 10:
                    attIdx = context.getAttribute("", "where");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 13;
                        eatText11(v);
                        continue;
                    }
                    state = 13;
                    continue;

                case 13:
                    attIdx = context.getAttribute("", "node");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 16;
                        eatText3(v);
                        continue;
                    }
                    state = 16;
                    continue;

                case 16:
                    attIdx = context.getAttribute("", "subselect");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 19;
                        eatText8(v);
                        continue;
                    }
                    state = 19;
                    continue;

                case 25:
                    attIdx = context.getAttribute("", "check");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 28;
                        eatText5(v);
                        continue;
                    }
                    state = 28;
                    continue;

                case 28:
                    attIdx = context.getAttribute("", "schema");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 31;
                        eatText12(v);
                        continue;
                    }
                    state = 31;
                    continue;

                case 31:
                    attIdx = context.getAttribute("", "collection-type");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 34;
                        eatText10(v);
                        continue;
                    }
                    state = 34;
                    continue;

                case 37:
                    attIdx = context.getAttribute("", "persister");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 40;
                        eatText1(v);
                        continue;
                    }
                    state = 40;
                    continue;

                case 40:
                    attIdx = context.getAttribute("", "catalog");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 43;
                        eatText9(v);
                        continue;
                    }
                    state = 43;
                    continue;

                case 43:
                    attIdx = context.getAttribute("", "name");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 46;
                        eatText7(v);
                        continue;
                    }
                    break;

                case 1:
                    attIdx = context.getAttribute("", "access");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText6(v);
                        continue;
                    }
                    state = 4;
                    continue;

                case 66:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 66:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    if("access" == ___local && "" == ___uri)
                    {
                        state = 2;
                        return;
                    }
                    state = 4;
                    continue;

                case 4:
                    if("table" == ___local && "" == ___uri)
                    {
                        state = 5;
                        return;
                    }
                    state = 7;
                    continue;

                case 7:
                    if("batch-size" == ___local && "" == ___uri)
                    {
                        state = 8;
                        return;
                    }
                    state = 10;
                    continue;

                case 10:
                    if("where" == ___local && "" == ___uri)
                    {
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;

                case 13:
                    if("node" == ___local && "" == ___uri)
                    {
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                case 16:
                    if("subselect" == ___local && "" == ___uri)
                    {
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;

                case 19:
                    if("fetch" == ___local && "" == ___uri)
                    {
                        state = 20;
                        return;
                    }
                    state = 22;
                    continue;

                case 22:
                    if("optimistic-lock" == ___local && "" == ___uri)
                    {
                        state = 23;
                        return;
                    }
                    state = 25;
                    continue;

                case 25:
                    if("check" == ___local && "" == ___uri)
                    {
                        state = 26;
                        return;
                    }
                    state = 28;
                    continue;

                case 28:
                    if("schema" == ___local && "" == ___uri)
                    {
                        state = 29;
                        return;
                    }
                    state = 31;
                    continue;

                case 31:
                    if("collection-type" == ___local && "" == ___uri)
                    {
                        state = 32;
                        return;
                    }
                    state = 34;
                    continue;

                case 34:
                    if("outer-join" == ___local && "" == ___uri)
                    {
                        state = 35;
                        return;
                    }
                    state = 37;
                    continue;

                case 37:
                    if("persister" == ___local && "" == ___uri)
                    {
                        state = 38;
                        return;
                    }
                    state = 40;
                    continue;

                case 40:
                    if("catalog" == ___local && "" == ___uri)
                    {
                        state = 41;
                        return;
                    }
                    state = 43;
                    continue;

                case 43:
                    if("name" == ___local && "" == ___uri)
                    {
                        state = 44;
                        return;
                    }
                    break;

                case 46:
                    if("mutable" == ___local && "" == ___uri)
                    {
                        state = 47;
                        return;
                    }
                    state = 49;
                    continue;

                case 49:
                    if("embed-xml" == ___local && "" == ___uri)
                    {
                        state = 50;
                        return;
                    }
                    state = 52;
                    continue;

                case 52:
                    state = 53;
                    continue;

                case 53:
                    state = 54;
                    continue;

                case 54:
                    state = 55;
                    continue;

                case 55:
                    state = 56;
                    continue;

                case 56:
                    state = 57;
                    continue;

                case 60:
                    state = 61;
                    continue;

                case 61:
                    state = 62;
                    continue;

                case 62:
                    state = 63;
                    continue;

                case 63:
                    state = 64;
                    continue;

                case 64:
                    state = 65;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 66:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    attIdx = context.getAttribute("", "access");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText6(v);
                        continue;
                    }
                    state = 4;
                    continue;

                case 3:
                    if("access" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    attIdx = context.getAttribute("", "table");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 7;
                        eatText4(v);
                        continue;
                    }
                    state = 7;
                    continue;

                case 6:
                    if("table" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    break;

                case 7:
                    attIdx = context.getAttribute("", "batch-size");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 10;
                        eatText2(v);
                        continue;
                    }
                    state = 10;
                    continue;

                case 9:
                    if("batch-size" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    attIdx = context.getAttribute("", "where");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 13;
                        eatText11(v);
                        continue;
                    }
                    state = 13;
                    continue;

                case 12:
                    if("where" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    break;

                case 13:
                    attIdx = context.getAttribute("", "node");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 16;
                        eatText3(v);
                        continue;
                    }
                    state = 16;
                    continue;

                case 15:
                    if("node" == ___local && "" == ___uri)
                    {
                        state = 16;
                        return;
                    }
                    break;

                case 16:
                    attIdx = context.getAttribute("", "subselect");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 19;
                        eatText8(v);
                        continue;
                    }
                    state = 19;
                    continue;

                case 18:
                    if("subselect" == ___local && "" == ___uri)
                    {
                        state = 19;
                        return;
                    }
                    break;

                case 19:
                    attIdx = context.getAttribute("", "fetch");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 22;
                    continue;

                case 21:
                    if("fetch" == ___local && "" == ___uri)
                    {
                        state = 22;
                        return;
                    }
                    break;

                case 22:
                    attIdx = context.getAttribute("", "optimistic-lock");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 25;
                    continue;

                case 24:
                    if("optimistic-lock" == ___local && "" == ___uri)
                    {
                        state = 25;
                        return;
                    }
                    break;

                case 25:
                    attIdx = context.getAttribute("", "check");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 28;
                        eatText5(v);
                        continue;
                    }
                    state = 28;
                    continue;

                case 27:
                    if("check" == ___local && "" == ___uri)
                    {
                        state = 28;
                        return;
                    }
                    break;

                case 28:
                    attIdx = context.getAttribute("", "schema");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 31;
                        eatText12(v);
                        continue;
                    }
                    state = 31;
                    continue;

                case 30:
                    if("schema" == ___local && "" == ___uri)
                    {
                        state = 31;
                        return;
                    }
                    break;

                case 31:
                    attIdx = context.getAttribute("", "collection-type");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 34;
                        eatText10(v);
                        continue;
                    }
                    state = 34;
                    continue;

                case 33:
                    if("collection-type" == ___local && "" == ___uri)
                    {
                        state = 34;
                        return;
                    }
                    break;

                case 34:
                    attIdx = context.getAttribute("", "outer-join");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 37;
                    continue;

                case 36:
                    if("outer-join" == ___local && "" == ___uri)
                    {
                        state = 37;
                        return;
                    }
                    break;

                case 37:
                    attIdx = context.getAttribute("", "persister");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 40;
                        eatText1(v);
                        continue;
                    }
                    state = 40;
                    continue;

                case 39:
                    if("persister" == ___local && "" == ___uri)
                    {
                        state = 40;
                        return;
                    }
                    break;

                case 40:
                    attIdx = context.getAttribute("", "catalog");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 43;
                        eatText9(v);
                        continue;
                    }
                    state = 43;
                    continue;

                case 42:
                    if("catalog" == ___local && "" == ___uri)
                    {
                        state = 43;
                        return;
                    }
                    break;

                case 43:
                    attIdx = context.getAttribute("", "name");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 46;
                        eatText7(v);
                        continue;
                    }
                    break;

                case 45:
                    if("name" == ___local && "" == ___uri)
                    {
                        state = 46;
                        return;
                    }
                    break;

                case 46:
                    attIdx = context.getAttribute("", "mutable");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 49;
                    continue;

                case 48:
                    if("mutable" == ___local && "" == ___uri)
                    {
                        state = 49;
                        return;
                    }
                    break;

                case 49:
                    attIdx = context.getAttribute("", "embed-xml");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 52;
                    continue;

                case 51:
                    if("embed-xml" == ___local && "" == ___uri)
                    {
                        state = 52;
                        return;
                    }
                    break;

                case 52:
                    state = 53;
                    continue;

                case 53:
                    state = 54;
                    continue;

                case 54:
                    state = 55;
                    continue;

                case 55:
                    state = 56;
                    continue;

                case 56:
                    state = 57;
                    continue;

                case 60:
                    state = 61;
                    continue;

                case 61:
                    state = 62;
                    continue;

                case 62:
                    state = 63;
                    continue;

                case 63:
                    state = 64;
                    continue;

                case 64:
                    state = 65;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    int attIdx;
                    switch(state)
                    {
                    case 1:
                        attIdx = context.getAttribute("", "access");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText6(v);
                            continue;
                        }
                        state = 4;
                        continue;

                    case 2:
                        state = 3;
                        eatText6(value);
                        return;

                    case 4:
                        attIdx = context.getAttribute("", "table");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;

                    case 5:
                        state = 6;
                        eatText4(value);
                        return;

                    case 7:
                        attIdx = context.getAttribute("", "batch-size");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;

                    case 8:
                        state = 9;
                        eatText2(value);
                        return;

                    case 10:
                        attIdx = context.getAttribute("", "where");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText11(v);
                            continue;
                        }
                        state = 13;
                        continue;

                    case 11:
                        state = 12;
                        eatText11(value);
                        return;

                    case 13:
                        attIdx = context.getAttribute("", "node");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(v);
                            continue;
                        }
                        state = 16;
                        continue;

                    case 14:
                        state = 15;
                        eatText3(value);
                        return;

                    case 16:
                        attIdx = context.getAttribute("", "subselect");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        }
                        state = 19;
                        continue;

                    case 17:
                        state = 18;
                        eatText8(value);
                        return;

                    case 19:
                        attIdx = context.getAttribute("", "fetch");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        state = 22;
                        continue;

                    case 20:
                        if(___dt0.isValid(value, null))
                        {
                            state = 21;
                            eatText13(value);
                            return;
                        }
                        if(___dt1.isValid(value, null))
                        {
                            state = 21;
                            eatText14(value);
                            return;
                        }
                        if(___dt2.isValid(value, null))
                        {
                            state = 21;
                            eatText15(value);
                            return;
                        }
                        return;

                    case 22:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        state = 25;
                        continue;

                    case 23:
                        if(___dt8.isValid(value, null))
                        {
                            state = 24;
                            eatText21(value);
                            return;
                        }
                        if(___dt9.isValid(value, null))
                        {
                            state = 24;
                            eatText22(value);
                            return;
                        }
                        return;

                    case 25:
                        attIdx = context.getAttribute("", "check");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText5(v);
                            continue;
                        }
                        state = 28;
                        continue;

                    case 26:
                        state = 27;
                        eatText5(value);
                        return;

                    case 28:
                        attIdx = context.getAttribute("", "schema");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText12(v);
                            continue;
                        }
                        state = 31;
                        continue;

                    case 29:
                        state = 30;
                        eatText12(value);
                        return;

                    case 31:
                        attIdx = context.getAttribute("", "collection-type");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;

                    case 32:
                        state = 33;
                        eatText10(value);
                        return;

                    case 34:
                        attIdx = context.getAttribute("", "outer-join");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        state = 37;
                        continue;

                    case 35:
                        if(___dt5.isValid(value, null))
                        {
                            state = 36;
                            eatText18(value);
                            return;
                        }
                        if(___dt6.isValid(value, null))
                        {
                            state = 36;
                            eatText19(value);
                            return;
                        }
                        if(___dt7.isValid(value, null))
                        {
                            state = 36;
                            eatText20(value);
                            return;
                        }
                        return;

                    case 37:
                        attIdx = context.getAttribute("", "persister");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText1(v);
                            continue;
                        }
                        state = 40;
                        continue;

                    case 38:
                        state = 39;
                        eatText1(value);
                        return;

                    case 40:
                        attIdx = context.getAttribute("", "catalog");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText9(v);
                            continue;
                        }
                        state = 43;
                        continue;

                    case 41:
                        state = 42;
                        eatText9(value);
                        return;

                    case 43:
                        attIdx = context.getAttribute("", "name");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText7(v);
                            continue;
                        }
                        return;

                    case 44:
                        state = 45;
                        eatText7(value);
                        return;

                    case 46:
                        attIdx = context.getAttribute("", "mutable");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        state = 49;
                        continue;

                    case 47:
                        if(___dt10.isValid(value, null))
                        {
                            state = 48;
                            eatText23(value);
                            return;
                        }
                        if(___dt11.isValid(value, null))
                        {
                            state = 48;
                            eatText24(value);
                            return;
                        }
                        return;

                    case 49:
                        attIdx = context.getAttribute("", "embed-xml");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        state = 52;
                        continue;

                    case 50:
                        if(___dt3.isValid(value, null))
                        {
                            state = 51;
                            eatText16(value);
                            return;
                        }
                        if(___dt4.isValid(value, null))
                        {
                            state = 51;
                            eatText17(value);
                            return;
                        }
                        return;

                    case 52:
                        state = 53;
                        continue;

                    case 53:
                        state = 54;
                        continue;

                    case 54:
                        state = 55;
                        continue;

                    case 55:
                        state = 56;
                        continue;

                    case 56:
                        state = 57;
                        continue;

                    case 60:
                        state = 61;
                        continue;

                    case 61:
                        state = 62;
                        continue;

                    case 62:
                        state = 63;
                        continue;

                    case 63:
                        state = 64;
                        continue;

                    case 64:
                        state = 65;
                        continue;

                    case 66:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try
            {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try
            {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try
            {
                _Fetch = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try
            {
                _EmbedXml = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try
            {
                _EmbedXml = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try
            {
                _OuterJoin = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try
            {
                _OuterJoin = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try
            {
                _OuterJoin = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try
            {
                _OptimisticLock = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try
            {
                _OptimisticLock = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try
            {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try
            {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
