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

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId;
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

public class CompositeIdImpl
    implements
        CompositeId,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    protected String _Mapped;
    protected String _UnsavedValue;
    protected String _Node;
    protected String _Access;
    protected String _Clazz;
    protected String _Name;
    protected ListImpl _Content;
    public final static Class version;
    private final static Datatype unsavedValueDatatype0;
    private final static Datatype unsavedValueDatatype1;
    private final static Datatype unsavedValueDatatype2;
    private final static Datatype mappedDatatype0;
    private final static Datatype mappedDatatype1;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class compositeIdClass;
    static Class keyPropertyImplClass;
    static Class keyManyToOneImplClass;
    static Class metaImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (compositeIdClass == null) {
            compositeIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId");
        }
        return compositeIdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-id";
    }

    public String getMapped() {
        return _Mapped;
    }

    public void setMapped(String value) {
        _Mapped = value;
    }

    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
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

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0:_Content.size();
        context.startElement("", "composite-id");
        if ((_UnsavedValue)!= null) {
            Object value = _UnsavedValue;
        }
        if ((_Mapped)!= null) {
            Object value = _Mapped;
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        idx = 0;
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            Object o = _UnsavedValue;
            if (o instanceof String) {
                try {
                    context.text(_UnsavedValue, "UnsavedValue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_UnsavedValue, "UnsavedValue");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_UnsavedValue, "UnsavedValue");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                        }
                    } else {
                        Util.handleTypeMismatchError(((XMLSerializer) context), this, "UnsavedValue", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
            }
            context.endAttribute();
        }
        if (_Mapped!= null) {
            context.startAttribute("", "mapped");
            Object o = _Mapped;
            if (o instanceof String) {
                try {
                    context.text(_Mapped, "Mapped");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Mapped, "Mapped");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, ((XMLSerializer) context));
                    }
                } else {
                    Util.handleTypeMismatchError(((XMLSerializer) context), this, "Mapped", o);
                }
            }
            context.endAttribute();
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        idx = 0;
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0:_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0:_Content.size();
    }

    public Class getPrimaryInterface() {
        return ((compositeIdClass == null)?(compositeIdClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId")):compositeIdClass);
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
+"~\u0000,t\u0000\u0004truesq\u0000~\u0000;q\u0000~\u0000\u0015pq\u0000~\u0000?q\u0000~\u0000Ct\u0000\u0005falsesq\u0000~\u0000-t\u0000\u0006mappedq\u0000~\u0000,"
+"q\u0000~\u00002sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000\u0019sq\u0000~\u0000-t\u0000\u0004nameq\u0000~\u0000,q\u0000~\u00002sq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0015psq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000;q\u0000~\u0000\u0015pq\u0000~\u0000?sq\u0000~\u0000)q\u0000~\u0000Dq\u0000~"
+"\u0000,t\u0000\tundefinedsq\u0000~\u0000;q\u0000~\u0000\u0015pq\u0000~\u0000?q\u0000~\u0000St\u0000\u0003anysq\u0000~\u0000;q\u0000~\u0000\u0015pq\u0000~\u0000?s"
+"q\u0000~\u0000)q\u0000~\u0000Dq\u0000~\u0000,t\u0000\u0004nonesq\u0000~\u0000-t\u0000\runsaved-valueq\u0000~\u0000,q\u0000~\u00002sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000\u0019sq\u0000~\u0000-t\u0000\u0005classq\u0000~\u0000,q\u0000~\u00002sq\u0000~\u0000\u0010ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000aq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00003q\u0000~\u0000isr\u0000 com.su"
+"n.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000-t\u0000+org"
+".jvnet.hyperjaxb2.hibernate.mapping.Metat\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementsq\u0000~\u00002sq\u0000~\u0000appsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000aq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000iq\u0000~\u0000kq\u0000~\u00002sq\u0000~\u0000-t\u00002org.jvne"
+"t.hyperjaxb2.hibernate.mapping.KeyPropertyq\u0000~\u0000nsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000aq\u0000~\u0000\u0015psq\u0000~\u0000\u0012q\u0000~\u0000\u0015pq\u0000~\u0000iq\u0000~\u0000kq\u0000~\u00002sq\u0000~\u0000-t\u00003org.jvne"
+"t.hyperjaxb2.hibernate.mapping.KeyManyToOneq\u0000~\u0000nsq\u0000~\u0000-t\u0000\fcom"
+"posite-idq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000pq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\nq\u0000~\u0000"
+"xq\u0000~\u0000Nq\u0000~\u0000`q\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000fq\u0000~\u00008q\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000\fq\u0000~\u0000"
+"\u000bq\u0000~\u00004q\u0000~\u0000oq\u0000~\u0000Jq\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
        unsavedValueDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        unsavedValueDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        unsavedValueDatatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        mappedDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
        mappedDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) CompositeIdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 : {
                        if ((("" == ___uri)&&("composite-id" == ___local))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  22 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    case  1 : {
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 4;
                            parseAccess(value);
                            break;
                        }
                        state = 4;
                        break;
                    }
                    case  21 : {
                        if ((("" == ___uri)&&("key-property" == ___local))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("" == ___uri)&&("key-many-to-one" == ___local))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break BEGIN;
                    }
                    case  20 : {
                        if ((("" == ___uri)&&("meta" == ___local))) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("" == ___uri)&&("key-property" == ___local))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("" == ___uri)&&("key-many-to-one" == ___local))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break BEGIN;
                    }
                    case  19 : {
                        if ((("" == ___uri)&&("meta" == ___local))) {
                            _getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 20;
                        break;
                    }
                    case  16 : {
                        idx = context.getAttribute("", "mapped");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 16;
                            parseName(value);
                            break;
                        }
                        state = 16;
                        break;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 13;
                            parseClazz(value);
                            break;
                        }
                        state = 13;
                        break;
                    }
                    case  7 : {
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 10;
                            parseNode(value);
                            break;
                        }
                        state = 10;
                        break;
                    }
                    case  4 : {
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void parseNode(String value)
            throws SAXException
        {
            try {
                _Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseClazz(String value)
            throws SAXException
        {
            try {
                _Clazz = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseAccess(String value)
            throws SAXException
        {
            try {
                _Access = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseName(String value)
            throws SAXException
        {
            try {
                _Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  22 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  21 : {
                        if ((("" == ___uri)&&("composite-id" == ___local))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  19 : {
                        state = 20;
                        break;
                    }
                    case  16 : {
                        idx = context.getAttribute("", "mapped");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 16;
                            parseName(value);
                            break;
                        }
                        state = 16;
                        break;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 13;
                            parseClazz(value);
                            break;
                        }
                        state = 13;
                        break;
                    }
                    case  7 : {
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 10;
                            parseNode(value);
                            break;
                        }
                        state = 10;
                        break;
                    }
                    case  4 : {
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    case  1 : {
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 4;
                            parseAccess(value);
                            break;
                        }
                        state = 4;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  22 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  19 : {
                        state = 20;
                        break;
                    }
                    case  16 : {
                        if ((("" == ___uri)&&("mapped" == ___local))) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  13 : {
                        if ((("" == ___uri)&&("name" == ___local))) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        break;
                    }
                    case  10 : {
                        if ((("" == ___uri)&&("class" == ___local))) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        break;
                    }
                    case  7 : {
                        if ((("" == ___uri)&&("node" == ___local))) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        break;
                    }
                    case  4 : {
                        if ((("" == ___uri)&&("unsaved-value" == ___local))) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    case  1 : {
                        if ((("" == ___uri)&&("access" == ___local))) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            BEGIN:
            while (true) {
                switch (state) {
                    case  22 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  19 : {
                        state = 20;
                        break;
                    }
                    case  18 : {
                        if ((("" == ___uri)&&("mapped" == ___local))) {
                            state = 19;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  16 : {
                        idx = context.getAttribute("", "mapped");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        break;
                    }
                    case  15 : {
                        if ((("" == ___uri)&&("name" == ___local))) {
                            state = 16;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 16;
                            parseName(value);
                            break;
                        }
                        state = 16;
                        break;
                    }
                    case  12 : {
                        if ((("" == ___uri)&&("class" == ___local))) {
                            state = 13;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 13;
                            parseClazz(value);
                            break;
                        }
                        state = 13;
                        break;
                    }
                    case  9 : {
                        if ((("" == ___uri)&&("node" == ___local))) {
                            state = 10;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  7 : {
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 10;
                            parseNode(value);
                            break;
                        }
                        state = 10;
                        break;
                    }
                    case  6 : {
                        if ((("" == ___uri)&&("unsaved-value" == ___local))) {
                            state = 7;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  4 : {
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        break;
                    }
                    case  3 : {
                        if ((("" == ___uri)&&("access" == ___local))) {
                            state = 4;
                            return ;
                        }
                        break BEGIN;
                    }
                    case  1 : {
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 4;
                            parseAccess(value);
                            break;
                        }
                        state = 4;
                        break;
                    }
                    default : {
                        break BEGIN;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                BEGIN:
                while (true) {
                    switch (state) {
                        case  22 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  19 : {
                            state = 20;
                            break;
                        }
                        case  17 : {
                            if (mappedDatatype0 .isValid(value, null)) {
                                state = 18;
                                parseMapped(value);
                                return ;
                            }
                            if (mappedDatatype1 .isValid(value, null)) {
                                state = 18;
                                parseMapped(value);
                                return ;
                            }
                            return ;
                        }
                        case  16 : {
                            idx = context.getAttribute("", "mapped");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            break;
                        }
                        case  14 : {
                            state = 15;
                            parseName(value);
                            return ;
                        }
                        case  13 : {
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 16;
                                parseName(attrValue);
                                break;
                            }
                            state = 16;
                            break;
                        }
                        case  11 : {
                            state = 12;
                            parseClazz(value);
                            return ;
                        }
                        case  10 : {
                            idx = context.getAttribute("", "class");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 13;
                                parseClazz(attrValue);
                                break;
                            }
                            state = 13;
                            break;
                        }
                        case  8 : {
                            state = 9;
                            parseNode(value);
                            return ;
                        }
                        case  7 : {
                            idx = context.getAttribute("", "node");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 10;
                                parseNode(attrValue);
                                break;
                            }
                            state = 10;
                            break;
                        }
                        case  5 : {
                            if (unsavedValueDatatype0 .isValid(value, null)) {
                                state = 6;
                                parseUnsavedValue(value);
                                return ;
                            }
                            if (unsavedValueDatatype1 .isValid(value, null)) {
                                state = 6;
                                parseUnsavedValue(value);
                                return ;
                            }
                            if (unsavedValueDatatype2 .isValid(value, null)) {
                                state = 6;
                                parseUnsavedValue(value);
                                return ;
                            }
                            return ;
                        }
                        case  4 : {
                            idx = context.getAttribute("", "unsaved-value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            break;
                        }
                        case  2 : {
                            state = 3;
                            parseAccess(value);
                            return ;
                        }
                        case  1 : {
                            idx = context.getAttribute("", "access");
                            if (idx >= 0) {
                                String attrValue = context.eatAttribute(idx);
                                state = 4;
                                parseAccess(attrValue);
                                break;
                            }
                            state = 4;
                            break;
                        }
                        default : {
                            break BEGIN;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void parseUnsavedValue(String value)
            throws SAXException
        {
            try {
                _UnsavedValue = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseMapped(String value)
            throws SAXException
        {
            try {
                _Mapped = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
