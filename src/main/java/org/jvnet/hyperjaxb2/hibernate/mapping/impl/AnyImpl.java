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

import org.jvnet.hyperjaxb2.hibernate.mapping.Any;
import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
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

public class AnyImpl implements Any, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Index;
    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Cascade;
    protected String _Access;
    protected String _MetaType;
    protected String _IdType;
    protected com.sun.xml.bind.util.ListImpl _MetaValie;
    protected com.sun.xml.bind.util.ListImpl _Columns;
    protected String _Lazy;
    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected String _Node;
    protected Column _FirstColumn;
    protected String _Update;
    protected String _Name;
    public final static Class version;

    static {
        if (Classes.jaxbVersionClass == null) {
            Classes.jaxbVersionClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion");
        }
        version = Classes.jaxbVersionClass;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (Classes.anyClass == null) {
            Classes.anyClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Any");
        }
        return Classes.anyClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "any";
    }

    public String getIndex() {
        return this._Index;
    }

    public void setIndex(String value) {
        this._Index = value;
    }

    public String getOptimisticLock() {
        return this._OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        this._OptimisticLock = value;
    }

    public String getInsert() {
        return this._Insert;
    }

    public void setInsert(String value) {
        this._Insert = value;
    }

    public String getCascade() {
        return this._Cascade;
    }

    public void setCascade(String value) {
        this._Cascade = value;
    }

    public String getAccess() {
        return this._Access;
    }

    public void setAccess(String value) {
        this._Access = value;
    }

    public String getMetaType() {
        return this._MetaType;
    }

    public void setMetaType(String value) {
        this._MetaType = value;
    }

    public String getIdType() {
        return this._IdType;
    }

    public void setIdType(String value) {
        this._IdType = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getMetaValie() {
        if (_MetaValie == null) {
            _MetaValie = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _MetaValie;
    }

    public List getMetaValie() {
        return this._getMetaValie();
    }

    protected com.sun.xml.bind.util.ListImpl _getColumns() {
        if (_Columns == null) {
            _Columns = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Columns;
    }

    public List getColumns() {
        return this._getColumns();
    }

    public String getLazy() {
        return this._Lazy;
    }

    public void setLazy(String value) {
        this._Lazy = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Meta;
    }

    public List getMeta() {
        return this._getMeta();
    }

    public String getNode() {
        return this._Node;
    }

    public void setNode(String value) {
        this._Node = value;
    }

    public Column getFirstColumn() {
        return this._FirstColumn;
    }

    public void setFirstColumn(Column value) {
        this._FirstColumn = value;
    }

    public String getUpdate() {
        return this._Update;
    }

    public void setUpdate(String value) {
        this._Update = value;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int i = 0;
        int len = this._MetaValie == null?0 :this._MetaValie.size();
        int i2 = 0;
        int len2 = this._Columns == null?0 :this._Columns.size();
        int i3 = 0;
        int len3 = this._Meta == null?0 :this._Meta.size();
        context.startElement("", "any");
        Object o2;
        int i3_ = i3;
        int i_ = i;
        int i2_ = i2;
        if (this._Update!= null) {
            o2 = this._Update;
        }
        if (this._OptimisticLock!= null) {
            o2 = this._OptimisticLock;
        }
        if (this._Insert!= null) {
            o2 = this._Insert;
        }
        if (this._Lazy!= null) {
            o2 = this._Lazy;
        }
        while (i3_!= len3) {
            context.childAsURIs(((JAXBObject) this._Meta.get(i3_++)), "Meta");
        }
        while (i_!= len) {
            context.childAsURIs(((JAXBObject) this._MetaValie.get(i_++)), "MetaValie");
        }
        context.childAsURIs(((JAXBObject) this._FirstColumn), "FirstColumn");
        while (i2_!= len2) {
            context.childAsURIs(((JAXBObject) this._Columns.get(i2_++)), "Columns");
        }
        context.endNamespaceDecls();
        int i4 = i;
        int i5 = i3;
        int i6 = i2;
        if (this._Index!= null) {
            context.startAttribute("", "index");
            try {
                context.text(((String) this._Index), "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) this._Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MetaType!= null) {
            context.startAttribute("", "meta-type");
            try {
                context.text(((String) this._MetaType), "MetaType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Update!= null) {
            context.startAttribute("", "update");
            o2 = this._Update;
            if (o2 instanceof String) {
                try {
                    context.text(((String) this._Update), "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o2 instanceof String) {
                    try {
                        context.text(((String) this._Update), "Update");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Update", o2);
                }
            }
            context.endAttribute();
        }
        if (this._Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) this._Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            o2 = this._OptimisticLock;
            if (o2 instanceof String) {
                try {
                    context.text(((String) this._OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o2 instanceof String) {
                    try {
                        context.text(((String) this._OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", o2);
                }
            }
            context.endAttribute();
        }
        if (this._Insert!= null) {
            context.startAttribute("", "insert");
            o2 = this._Insert;
            if (o2 instanceof String) {
                try {
                    context.text(((String) this._Insert), "Insert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o2 instanceof String) {
                    try {
                        context.text(((String) this._Insert), "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", o2);
                }
            }
            context.endAttribute();
        }
        if (this._Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) this._Cascade), "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            o2 = this._Lazy;
            if (o2 instanceof String) {
                try {
                    context.text(((String) this._Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o2 instanceof String) {
                    try {
                        context.text(((String) this._Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", o2);
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id-type");
        try {
            context.text(((String) this._IdType), "IdType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (i5!= len3) {
            context.childAsAttributes(((JAXBObject) this._Meta.get(i5++)), "Meta");
        }
        while (i4!= len) {
            context.childAsAttributes(((JAXBObject) this._MetaValie.get(i4++)), "MetaValie");
        }
        context.childAsAttributes(((JAXBObject) this._FirstColumn), "FirstColumn");
        while (i6!= len2) {
            context.childAsAttributes(((JAXBObject) this._Columns.get(i6++)), "Columns");
        }
        context.endAttributes();
        while (i3 != len3) {
            context.childAsBody(((JAXBObject) this._Meta.get(i3++)), "Meta");
        }
        while (i != len) {
            context.childAsBody(((JAXBObject) this._MetaValie.get(i++)), "MetaValie");
        }
        context.childAsBody(((JAXBObject) this._FirstColumn), "FirstColumn");
        while (i2 != len2) {
            context.childAsBody(((JAXBObject) this._Columns.get(i2++)), "Columns");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int i = 0;
        int len = this._MetaValie == null?0 :this._MetaValie.size();
        int i2 = 0;
        int len2 = this._Columns == null?0 :this._Columns.size();
        int i3 = 0;
        int len3 = this._Meta == null?0 :this._Meta.size();
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int i = 0;
        int len = this._MetaValie == null?0 :this._MetaValie.size();
        int i2 = 0;
        int len2 = this._Columns == null?0 :this._Columns.size();
        int i3 = 0;
        int len3 = this._Meta == null?0 :this._Meta.size();
    }

    public java.lang.Class getPrimaryInterface() {
        if (Classes.anyClass == null) {
            Classes.anyClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Any");
        }
        return Classes.anyClass;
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
+"ang/String;L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0010normalizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespace"
+"URIq\u0000~\u0000&xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tmeta-typeq\u0000~\u00003sr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004"
+"sq\u0000~\u0000\u001b\u0001q\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u0004nodeq\u0000~\u00003q\u0000~\u00009"
+"sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u0006accessq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017ppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u0007cascadeq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001c"
+"psq\u0000~\u0000\u0017ppsr\u0000\u001ccom.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~"
+"\u0000\u001eL\u0000\u0004nameq\u0000~\u0000\u001fL\u0000\u0005valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000)t\u0000\u0005to"
+"kensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,\u0001sq\u0000~\u00000t\u0000\u000bENUMERATIONq\u0000~\u00003t\u0000\u0004truesq\u0000~\u0000Jq\u0000~\u0000"
+"\u001cpq\u0000~\u0000Nq\u0000~\u0000Rt\u0000\u0005falsesq\u0000~\u00004t\u0000\u0004lazyq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0019ppq\u0000~\u0000 sq\u0000~"
+"\u00004t\u0000\u0004nameq\u0000~\u00003sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000Isq\u0000~\u00004t\u0000\u0006insertq\u0000~\u00003q"
+"\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000Isq\u0000~\u00004t\u0000\u0006updateq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000 sq\u0000~\u00004t\u0000\u0005indexq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u001cpq\u0000~\u0000Isq\u0000~\u00004t\u0000\u000foptimistic-lockq\u0000~\u00003q\u0000~\u00009sq\u0000~\u0000\u0019ppq\u0000~\u0000 sq\u0000~\u0000"
+"4t\u0000\u0007id-typeq\u0000~\u00003sq\u0000~\u0000\u0017ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000pq\u0000~\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000:q\u0000~\u0000xsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u00009sq\u0000~\u00004t\u0000+org.jvnet.hyperjaxb2.hibernate"
+".mapping.Metat\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq"
+"\u0000~\u00009sq\u0000~\u0000\u0017ppsq\u0000~\u0000pq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000pq\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000xq\u0000~\u0000zq\u0000~\u00009sq\u0000~\u00004t\u00000org.jvnet.hyperjaxb2.hibern"
+"ate.mapping.MetaValueq\u0000~\u0000}q\u0000~\u00009sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000pq\u0000~\u0000\u001cp"
+"sq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000xq\u0000~\u0000zq\u0000~\u00009sq\u0000~\u00004t\u0000-org.jvnet.hyperjaxb2.hib"
+"ernate.mapping.Columnq\u0000~\u0000}sq\u0000~\u0000pppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000pq\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u0019q\u0000~\u0000\u001cpq\u0000~\u0000xq\u0000~\u0000zq\u0000~\u00009sq\u0000~\u00004q\u0000~\u0000\u008bq\u0000~\u0000}sq\u0000~\u00004t\u0000\u0003anyq\u0000"
+"~\u00003sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000tq\u0000~\u0000\u0081q\u0000~\u0000`q\u0000~\u0000\u0087q\u0000~\u0000\u008eq\u0000~\u0000\nq\u0000~\u0000?q\u0000~\u0000Gq\u0000~\u0000o"
+"q\u0000~\u0000~q\u0000~\u0000\u0014q\u0000~\u0000Cq\u0000~\u0000dq\u0000~\u0000\u0018q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000uq\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u008fq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u000fq\u0000~\u0000\u0013q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000hq\u0000~\u0000\u0012q\u0000~\u0000\rq\u0000~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u008cq\u0000~\u0000\u0010q\u0000~\u0000\u0015"
+"q\u0000~\u0000\\q\u0000~\u0000\u0011q\u0000~\u0000;x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int idx;
            String data;
            while (true) {
                switch (state) {
                    case  0:
                        if (("any" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        idx = context.getAttribute("", "index");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 4;
                            eatText7(data);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4:
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 7;
                            eatText1(data);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7:
                        idx = context.getAttribute("", "meta-type");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 10;
                            eatText3(data);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case 10:
                        idx = context.getAttribute("", "update");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case 13:
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 16;
                            eatText4(data);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case 16:
                        idx = context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 19;
                            continue;
                        }
                    case 19:
                        idx = context.getAttribute("", "insert");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    case 22:
                        idx = context.getAttribute("", "cascade");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 25;
                            eatText5(data);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case 25:
                        idx = context.getAttribute("", "lazy");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 28;
                            continue;
                        }
                    case 28:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 31;
                            eatText2(data);
                            continue;
                        }
                        break;
                    case 31:
                        idx = context.getAttribute("", "id-type");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 34;
                            eatText6(data);
                            continue;
                        }
                        break;
                    case 34:
                        if (("meta" == ___local) && ("" == ___uri)) {
                            AnyImpl.this._getMeta().add(((MetaImpl) spawnChildFromEnterElement((Classes.metaImplClass == null ? (Classes.metaImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : Classes.metaImplClass), 35, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            state = 35;
                            continue;
                        }
                    case 35:
                        if (("meta" == ___local) && ("" == ___uri)) {
                            AnyImpl.this._getMeta().add(((MetaImpl) spawnChildFromEnterElement((Classes.metaImplClass == null ? (Classes.metaImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : Classes.metaImplClass), 35, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("meta-value" == ___local) && ("" == ___uri)) {
                                AnyImpl.this._getMetaValie().add(((MetaValueImpl) spawnChildFromEnterElement((Classes.metaValueImplClass == null ? (Classes.metaValueImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl")) : Classes.metaValueImplClass), 36, ___uri, ___local, ___qname, __atts)));
                                return;
                            } else {
                                state = 36;
                                continue;
                            }
                        }
                    case 36:
                        if (("meta-value" == ___local) && ("" == ___uri)) {
                            AnyImpl.this._getMetaValie().add(((MetaValueImpl) spawnChildFromEnterElement((Classes.metaValueImplClass == null ? (Classes.metaValueImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl")) : Classes.metaValueImplClass), 36, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("column" == ___local) && ("" == ___uri)) {
                                AnyImpl.this._FirstColumn = ((ColumnImpl) spawnChildFromEnterElement((Classes.columnImplClass == null ? (Classes.columnImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : Classes.columnImplClass), 37, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                    case 37:
                        if (("column" == ___local) && ("" == ___uri)) {
                            AnyImpl.this._getColumns().add(((ColumnImpl) spawnChildFromEnterElement((Classes.columnImplClass == null ? (Classes.columnImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : Classes.columnImplClass), 38, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 38:
                        if (("column" == ___local) && ("" == ___uri)) {
                            AnyImpl.this._getColumns().add(((ColumnImpl) spawnChildFromEnterElement((Classes.columnImplClass == null ? (Classes.columnImplClass = AnyImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : Classes.columnImplClass), 38, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 39:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                AnyImpl.this._MetaType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
                throws SAXException {
            try {
                AnyImpl.this._IdType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Index = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int idx;
            String data;
            while (true) {
                switch (state) {
                    case  1:
                        idx = context.getAttribute("", "index");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 4;
                            eatText7(data);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4:
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 7;
                            eatText1(data);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7:
                        idx = context.getAttribute("", "meta-type");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 10;
                            eatText3(data);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case 10:
                        idx = context.getAttribute("", "update");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case 13:
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 16;
                            eatText4(data);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case 16:
                        idx = context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 19;
                            continue;
                        }
                    case 19:
                        idx = context.getAttribute("", "insert");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    case 22:
                        idx = context.getAttribute("", "cascade");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 25;
                            eatText5(data);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case 25:
                        idx = context.getAttribute("", "lazy");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 28;
                            continue;
                        }
                    case 28:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 31;
                            eatText2(data);
                            continue;
                        }
                        break;
                    case 31:
                        idx = context.getAttribute("", "id-type");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 34;
                            eatText6(data);
                            continue;
                        }
                        break;
                    case 34:
                        state = 35;
                        continue;
                    case 35:
                        state = 36;
                        continue;
                    case 38:
                        if (("any" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1:
                        if (("index" == ___local) && ("" == ___uri)) {
                            state = 2;
                            return;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4:
                        if (("access" == ___local) && ("" == ___uri)) {
                            state = 5;
                            return;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7:
                        if (("meta-type" == ___local) && ("" == ___uri)) {
                            state = 8;
                            return;
                        } else {
                            state = 10;
                            continue;
                        }
                    case 10:
                        if (("update" == ___local) && ("" == ___uri)) {
                            state = 11;
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case 13:
                        if (("node" == ___local) && ("" == ___uri)) {
                            state = 14;
                            return;
                        } else {
                            state = 16;
                            continue;
                        }
                    case 16:
                        if (("optimistic-lock" == ___local) && ("" == ___uri)) {
                            state = 17;
                            return;
                        } else {
                            state = 19;
                            continue;
                        }
                    case 19:
                        if (("insert" == ___local) && ("" == ___uri)) {
                            state = 20;
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    case 22:
                        if (("cascade" == ___local) && ("" == ___uri)) {
                            state = 23;
                            return;
                        } else {
                            state = 25;
                            continue;
                        }
                    case 25:
                        if (("lazy" == ___local) && ("" == ___uri)) {
                            state = 26;
                            return;
                        } else {
                            state = 28;
                            continue;
                        }
                    case 28:
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 29;
                            return;
                        }
                        break;
                    case 31:
                        if (("id-type" == ___local) && ("" == ___uri)) {
                            state = 32;
                            return;
                        }
                        break;
                    case 34:
                        state = 35;
                        continue;
                    case 35:
                        state = 36;
                        continue;
                    case 39:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int idx;
            String data;
            while (true) {
                switch (state) {
                    case  1:
                        idx = context.getAttribute("", "index");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 4;
                            eatText7(data);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  3:
                        if (("index" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 7;
                            eatText1(data);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  6:
                        if (("access" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        idx = context.getAttribute("", "meta-type");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 10;
                            eatText3(data);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  9:
                        if (("meta-type" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        idx = context.getAttribute("", "update");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case 12:
                        if (("update" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 16;
                            eatText4(data);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case 15:
                        if (("node" == ___local) && ("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        idx = context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 19;
                            continue;
                        }
                    case 18:
                        if (("optimistic-lock" == ___local) && ("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        idx = context.getAttribute("", "insert");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    case 21:
                        if (("insert" == ___local) && ("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        idx = context.getAttribute("", "cascade");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 25;
                            eatText5(data);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    case 24:
                        if (("cascade" == ___local) && ("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        idx = context.getAttribute("", "lazy");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 28;
                            continue;
                        }
                    case 27:
                        if (("lazy" == ___local) && ("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case 28:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 31;
                            eatText2(data);
                            continue;
                        }
                        break;
                    case 30:
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        break;
                    case 31:
                        idx = context.getAttribute("", "id-type");
                        if (idx >= 0) {
                            data = context.eatAttribute(idx);
                            state = 34;
                            eatText6(data);
                            continue;
                        }
                        break;
                    case 33:
                        if (("id-type" == ___local) && ("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        break;
                    case 34:
                        state = 35;
                        continue;
                    case 35:
                        state = 36;
                        continue;
                    case 39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            int idx;
            String data;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            idx = context.getAttribute("", "index");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 4;
                                eatText7(data);
                                continue;
                            } else {
                                state = 4;
                                continue;
                            }
                        case  2:
                            state = 3;
                            eatText7(value);
                            return;
                        case  4:
                            idx = context.getAttribute("", "access");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 7;
                                eatText1(data);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        case  5:
                            state = 6;
                            eatText1(value);
                            return;
                        case  7:
                            idx = context.getAttribute("", "meta-type");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 10;
                                eatText3(data);
                                continue;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  8:
                            state = 9;
                            eatText3(value);
                            return;
                        case 10:
                            idx = context.getAttribute("", "update");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 13;
                                continue;
                            }
                        case 11:
                            if (updateDatatype0.isValid(value, null)) {
                                state = 12;
                                eatText10(value);
                                return;
                            }
                            if (updateDatatype1.isValid(value, null)) {
                                state = 12;
                                eatText11(value);
                                return;
                            }
                            return;
                        case 13:
                            idx = context.getAttribute("", "node");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 16;
                                eatText4(data);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                        case 14:
                            state = 15;
                            eatText4(value);
                            return;
                        case 16:
                            idx = context.getAttribute("", "optimistic-lock");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 19;
                                continue;
                            }
                        case 17:
                            if (optimisticLockDatatype0.isValid(value, null)) {
                                state = 18;
                                eatText12(value);
                                return;
                            }
                            if (optimisticLockDatatype1.isValid(value, null)) {
                                state = 18;
                                eatText13(value);
                                return;
                            }
                            return;
                        case 19:
                            idx = context.getAttribute("", "insert");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 22;
                                continue;
                            }
                        case 20:
                            if (insertDatatype0.isValid(value, null)) {
                                state = 21;
                                eatText14(value);
                                return;
                            }
                            if (insertDatatype1.isValid(value, null)) {
                                state = 21;
                                eatText15(value);
                                return;
                            }
                            return;
                        case 22:
                            idx = context.getAttribute("", "cascade");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 25;
                                eatText5(data);
                                continue;
                            } else {
                                state = 25;
                                continue;
                            }
                        case 23:
                            state = 24;
                            eatText5(value);
                            return;
                        case 25:
                            idx = context.getAttribute("", "lazy");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 28;
                                continue;
                            }
                        case 26:
                            if (lazyDatatype0.isValid(value, null)) {
                                state = 27;
                                eatText8(value);
                                return;
                            }
                            if (lazyDatatype1.isValid(value, null)) {
                                state = 27;
                                eatText9(value);
                                return;
                            }
                            return;
                        case 28:
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 31;
                                eatText2(data);
                                continue;
                            } else {
                                return;
                            }
                        case 29:
                            state = 30;
                            eatText2(value);
                            return;
                        case 31:
                            idx = context.getAttribute("", "id-type");
                            if (idx >= 0) {
                                data = context.eatAttribute(idx);
                                state = 34;
                                eatText6(data);
                                continue;
                            } else {
                                return;
                            }
                        case 32:
                            state = 33;
                            eatText6(value);
                            return;
                        case 34:
                            state = 35;
                            continue;
                        case 35:
                            state = 36;
                            continue;
                        case 39:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText8(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Update = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Update = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
                throws SAXException {
            try {
                AnyImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
                throws SAXException {
            try {
                AnyImpl.this._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Insert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
                throws SAXException {
            try {
                AnyImpl.this._Insert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private final static Datatype lazyDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype lazyDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype updateDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype updateDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype optimisticLockDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype optimisticLockDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype insertDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype insertDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private static Grammar schemaFragment;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily resolved class references.
     */
    private static class Classes {

        public static Class anyClass;
        public static Class metaValueImplClass;
        public static Class jaxbVersionClass;
        public static Class columnImplClass;
        public static Class metaImplClass;
    }
}
