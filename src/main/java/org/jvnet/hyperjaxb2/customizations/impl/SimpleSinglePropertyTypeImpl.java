package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType;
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

public class SimpleSinglePropertyTypeImpl implements SimpleSinglePropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TypeType _Type;
    protected String _Lazy;
    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Access;
    protected String _Update;
    protected ColumnType _Column;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class simpleSinglePropertyTypeClass;
    static Class columnTypeImplClass;
    static Class typeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (simpleSinglePropertyTypeClass == null) {
            simpleSinglePropertyTypeClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType");
        }
        return simpleSinglePropertyTypeClass;
    }

    public TypeType getType() {
        return _Type;
    }

    public void setType(TypeType value) {
        _Type = ((TypeType) value);
    }

    public boolean isSetType() {
        return (this._Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = ((String) value);
    }

    public boolean isSetLazy() {
        return (this._Lazy!= null);
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = ((String) value);
    }

    public boolean isSetOptimisticLock() {
        return (this._OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {
        _OptimisticLock = null;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = ((String) value);
    }

    public boolean isSetInsert() {
        return (this._Insert!= null);
    }

    public void unsetInsert() {
        _Insert = null;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = ((String) value);
    }

    public boolean isSetAccess() {
        return (this._Access!= null);
    }

    public void unsetAccess() {
        _Access = null;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = ((String) value);
    }

    public boolean isSetUpdate() {
        return (this._Update!= null);
    }

    public void unsetUpdate() {
        _Update = null;
    }

    public ColumnType getColumn() {
        return _Column;
    }

    public void setColumn(ColumnType value) {
        _Column = ((ColumnType) value);
    }

    public boolean isSetColumn() {
        return (this._Column!= null);
    }

    public void unsetColumn() {
        _Column = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleSinglePropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Column!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            context.childAsURIs(((JAXBObject) this._Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Column), "Column");
            context.endElement();
        }
        if (_Type!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
            context.childAsURIs(((JAXBObject) this._Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Type), "Type");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(((String) _Insert), "Insert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(((String) _Lazy), "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(((String) _OptimisticLock), "OptimisticLock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(((String) _Update), "Update");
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
        if (simpleSinglePropertyTypeClass == null) {
            simpleSinglePropertyTypeClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType");
        }
        return simpleSinglePropertyTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001"
+"q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000.org.jvnet.h"
+"yperjaxb2.customizations.ColumnTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0012psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L"
+"\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\u0006columnt\u0000*http://hyperjaxb2.jvnet.org/customizationsq\u0000~\u0000\""
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000,org.jvnet.hyperjaxb2.custo"
+"mizations.TypeTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000\u0004typeq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psq\u0000~\u0000*q\u0000~\u0000\u0012psr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"q\u0000~\u0000/q\u0000~\u00004t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007\u0001q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000Uq\u0000~\u00004sq\u0000~\u0000"
+"#t\u0000\u0006accesst\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000Rsq\u0000~\u0000#t\u0000\u0006insertq\u0000"
+"~\u0000[q\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000Rsq\u0000~\u0000#t\u0000\u0004lazyq\u0000~\u0000[q\u0000~\u0000\"sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000Rsq\u0000~\u0000#t\u0000\u000foptimistic-lockq\u0000~\u0000[q\u0000~\u0000\"sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000Rsq\u0000~\u0000#t\u0000\u0006updateq\u0000~\u0000[q\u0000~\u0000\"sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~"
+"\u0000\u0006q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000`q\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000\tq\u0000~\u0000Pq\u0000~\u0000dq\u0000~\u0000\\q\u0000~"
+"\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000Cq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000hq\u0000~\u0000\u0018q\u0000~\u0000Hx"));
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SimpleSinglePropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  18 :
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  15 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _Column = ((ColumnTypeImpl) spawnChildFromEnterElement((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _Column = ((ColumnTypeImpl) spawnChildFromEnterElement((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4($value);
                            continue;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Access = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _OptimisticLock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Update = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Insert = value;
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
                    case  12 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  17 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  20 :
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue;
                        }
                        state = 12;
                        continue;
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
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Type = ((TypeTypeImpl) spawnChildFromEnterAttribute((((typeTypeImplClass == null)?(typeTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl")):typeTypeImplClass)), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  0 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  15 :
                        state = 18;
                        continue;
                    case  3 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  16 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("length" == ___local)&&("" == ___uri)) {
                                _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("name" == ___local)&&("" == ___uri)) {
                                    _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    if (("not-null" == ___local)&&("" == ___uri)) {
                                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                        return;
                                    } else {
                                        if (("precision" == ___local)&&("" == ___uri)) {
                                            _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                            return;
                                        } else {
                                            if (("scale" == ___local)&&("" == ___uri)) {
                                                _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                                return;
                                            } else {
                                                if (("sql-type" == ___local)&&("" == ___uri)) {
                                                    _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                                    return;
                                                } else {
                                                    if (("unique" == ___local)&&("" == ___uri)) {
                                                        _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                                        return;
                                                    } else {
                                                        if (("unique-key" == ___local)&&("" == ___uri)) {
                                                            _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                                            return;
                                                        } else {
                                                            _Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  6 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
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
                    case  3 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        state = 21;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  8 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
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
                        case  6 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4($value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText5($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  21 :
                            revertToParentFromText(value);
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Column = ((ColumnTypeImpl) spawnChildFromText((((columnTypeImplClass == null)?(columnTypeImplClass = SimpleSinglePropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass)), 17, value));
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  5 :
                            break;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return;
                        case  20 :
                            break;
                        default:
                            break;
                        case  14 :
                            break;
                        case  8 :
                            break;
                        case  2 :
                            break;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  11 :
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
