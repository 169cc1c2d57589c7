package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.GeneratorType;
import org.jvnet.hyperjaxb2.customizations.IdType;
import org.jvnet.hyperjaxb2.customizations.TypeType;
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

public class IdTypeImpl implements IdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

protected TypeType _Type;
protected String _UnsavedValue;
protected String _Access;
protected ListImpl _Column;
protected GeneratorType _Generator;
public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((idTypeClass == null)?(idTypeClass = load("org.jvnet.hyperjaxb2.customizations.IdType")):idTypeClass);
    }

public TypeType getType() {
    return _Type;
}

public void setType(TypeType value) {
    _Type = value;
}

public boolean isSetType() {
    return (_Type!= null);
}

public void unsetType() {
    _Type = null;
}

public String getUnsavedValue() {
    return _UnsavedValue;
}

public void setUnsavedValue(String value) {
    _UnsavedValue = value;
}

public boolean isSetUnsavedValue() {
    return (_UnsavedValue!= null);
}

public void unsetUnsavedValue() {
    _UnsavedValue = null;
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

protected ListImpl _getColumn() {
    if (_Column == null) {
        _Column = new ListImpl(new ArrayList());
    }
    return _Column;
}

public List getColumn() {
    return this._getColumn();
}

public boolean isSetColumn() {
    return ((_Column == null)?false:_Column.isModified());
}

public void unsetColumn() {
    if (_Column!= null) {
        _Column.clear();
        _Column.setModified(false);
    }
}

public GeneratorType getGenerator() {
    return _Generator;
}

public void setGenerator(GeneratorType value) {
    _Generator = value;
}

public boolean isSetGenerator() {
    return (_Generator!= null);
}

public void unsetGenerator() {
    _Generator = null;
}

public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl.Unmarshaller(context);
}

public void serializeBody(XMLSerializer context)
    throws SAXException
{
    int idx_1 = 0;
    int len_0;
    if (_Column == null) {
        len_0 = 0;
    } else {
        len_0 = _Column.size();
    }
    while (idx_1 != len_0) {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
        int idx_0 = idx_1;
        context.childAsURIs(((JAXBObject) _Column.get(idx_0++)), "Column");
        context.endNamespaceDecls();
        int idx_2 = idx_1;
        context.childAsAttributes(((JAXBObject) _Column.get(idx_2++)), "Column");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Column.get(idx_1++)), "Column");
        context.endElement();
    }
    if (_Generator!= null) {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "generator");
        context.childAsURIs(((JAXBObject) _Generator), "Generator");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Generator), "Generator");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Generator), "Generator");
        context.endElement();
    }
    if (_Type!= null) {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
        context.childAsURIs(((JAXBObject) _Type), "Type");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Type), "Type");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Type), "Type");
        context.endElement();
    }
}

public void serializeAttributes(XMLSerializer context)
    throws SAXException
{
    int idx_3 = 0;
    int len_1;
    if (_Column == null) {
        len_1 = 0;
    } else {
        len_1 = _Column.size();
    }
    if (_Access!= null) {
        context.startAttribute("", "access");
        try {
            context.text(_Access, "Access");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (_UnsavedValue!= null) {
        context.startAttribute("", "unsaved-value");
        try {
            context.text(_UnsavedValue, "UnsavedValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    while (idx_3 != len_1) {
        idx_3 += 1;
    }
}

public void serializeURIs(XMLSerializer context)
    throws SAXException
{
    int idx_4 = 0;
    int len_2;
    if (_Column == null) {
        len_2 = 0;
    } else {
        len_2 = _Column.size();
    }
    while (idx_4 != len_2) {
        idx_4 += 1;
    }
}

public Class getPrimaryInterface() {
    return ((idTypeClass == null)?(idTypeClass = load("org.jvnet.hyperjaxb2.customizations.IdType")):idTypeClass);
}

public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000"
+"\u001bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000.org.jvnet.hyper"
+"jaxb2.customizations.ColumnTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u000fpsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\bty"
+"peNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006"
+"columnt\u0000*http://hyperjaxb2.jvnet.org/customizationsq\u0000~\u0000!sq\u0000~"
+"\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00001org.jvnet.hyperjaxb2.customiza"
+"tions.GeneratorTypeq\u0000~\u0000&sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!s"
+"q\u0000~\u0000\"t\u0000\tgeneratorq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000"
+",org.jvnet.hyperjaxb2.customizations.TypeTypeq\u0000~\u0000&sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0004typeq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u000fpsq\u0000~\u0000)q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006"
+"\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000aq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0006accesst\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u000fpq\u0000~\u0000^sq\u0000~\u0000\"t\u0000\runsaved-valueq\u0000~\u0000gq\u0000~\u0000!sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000\nq"
+"\u0000~\u0000\bq\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000\u0007q\u0000~\u0000\u0016q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000\u0014q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000hq"
+"\u0000~\u0000\u0006q\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000\u0005q\u0000~\u0000\\q\u0000~\u0000\u0017q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000\rx");
    }
    return new REDocumentDeclaration(schemaFragment);
}

public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int state) {
        this(context);
        this.state = state;
    }

    public Object owner() {
        return IdTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        while (true) {
            switch (state) {
                case 9:
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    if (("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 6:
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case 3:
                    attIdx = context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatUnsavedValue(value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 12:
                    if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "length");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "not-null");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "scale");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sql-type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    attIdx = context.getAttribute("", "unique-key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname, attrs)));
                    return ;
                case 10:
                    ____indexCache = context.getAttribute("", "generatorClass");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        _Generator = ((GeneratorTypeImpl) spawnChildFromEnterElement((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromEnterElement((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
                    return ;
                case 13:
                    ____indexCache = context.getAttribute("", "name");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case 0:
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatAccess(value);
                        continue;
                    }
                    state = 3;
                    continue;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
            break;
        }
    }

    private void eatUnsavedValue(String value)
        throws SAXException
    {
        try {
            _UnsavedValue = ((String) value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

    private void eatAccess(String value)
        throws SAXException
    {
        try {
            _Access = ((String) value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        while (true) {
            switch (state) {
                case 9:
                    state = 12;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    attIdx = context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatUnsavedValue(value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "length");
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
                    attIdx = context.getAttribute("", "not-null");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "scale");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sql-type");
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
                    attIdx = context.getAttribute("", "unique-key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveElement((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                    return ;
                case 8:
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 13:
                    ____indexCache = context.getAttribute("", "name");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 14:
                    if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 11:
                    if (("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 10:
                    ____indexCache = context.getAttribute("", "generatorClass");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromLeaveElement((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case 0:
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatAccess(value);
                        continue;
                    }
                    state = 3;
                    continue;
            }
            super.leaveElement(___uri, ___local, ___qname);
            break;
        }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (state) {
                case 9:
                    state = 12;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    if (("unsaved-value" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 0:
                    if (("access" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case 13:
                    if (("name" == ___local)&&("" == ___uri)) {
                        _Type = ((TypeTypeImpl) spawnChildFromEnterAttribute((typeTypeImplClass == null)?(typeTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl")):typeTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 7:
                    if (("check" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("length" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("not-null" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("precision" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("scale" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("sql-type" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("unique" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("unique-key" == ___local)&&("" == ___uri)) {
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                    return ;
                case 10:
                    if (("generatorClass" == ___local)&&("" == ___uri)) {
                        _Generator = ((GeneratorTypeImpl) spawnChildFromEnterAttribute((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromEnterAttribute((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        while (true) {
            switch (state) {
                case 9:
                    state = 12;
                    continue;
                case 2:
                    if (("access" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    attIdx = context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatUnsavedValue(value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 12:
                    state = 15;
                    continue;
                case 5:
                    if (("unsaved-value" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case 7:
                    attIdx = context.getAttribute("", "check");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "length");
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
                    attIdx = context.getAttribute("", "not-null");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "scale");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sql-type");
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
                    attIdx = context.getAttribute("", "unique-key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveAttribute((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, ___uri, ___local, ___qname)));
                    return ;
                case 13:
                    ____indexCache = context.getAttribute("", "name");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 10:
                    ____indexCache = context.getAttribute("", "generatorClass");
                    if (____indexCache >= 0) {
                        context.consumeAttribute(____indexCache);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Generator = ((GeneratorTypeImpl) spawnChildFromLeaveAttribute((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case 0:
                    attIdx = context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatAccess(value);
                        continue;
                    }
                    state = 3;
                    continue;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    public void handleText(String value)
        throws SAXException
    {
        int ____indexCache;
        int attIdx;
        try {
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 1:
                        state = 2;
                        eatAccess(value);
                        return ;
                    case 6:
                        state = 9;
                        continue;
                    case 4:
                        state = 5;
                        eatUnsavedValue(value);
                        return ;
                    case 15:
                        revertToParentFromText(value);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            String value0 = context.eatAttribute(attIdx);
                            state = 6;
                            eatUnsavedValue(value0);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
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
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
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
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getColumn().add(((ColumnTypeImpl) spawnChildFromText((columnTypeImplClass == null)?(columnTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass, 8, value)));
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String value0 = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess(value0);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 13:
                        ____indexCache = context.getAttribute("", "name");
                        if (____indexCache >= 0) {
                            context.consumeAttribute(____indexCache);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case 10:
                        ____indexCache = context.getAttribute("", "generatorClass");
                        if (____indexCache >= 0) {
                            context.consumeAttribute(____indexCache);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Generator = ((GeneratorTypeImpl) spawnChildFromText((generatorTypeImplClass == null)?(generatorTypeImplClass = load("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass, 11, value));
                        return ;
                }
                break;
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}

static Class idTypeClass;
static Class generatorTypeImplClass;
static Class columnTypeImplClass;
private static Grammar schemaFragment;
static Class typeTypeImplClass;

static Class load(String className) {
    try {
        Class clazz = Class.forName(className);
        return clazz;
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
