package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManyToAnyImpl
    implements ManyToAny, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MetaType;
    protected String _IdType;
    protected Column _FirstColumn;
    protected com.sun.xml.bind.util.ListImpl _MetaValie;
    protected com.sun.xml.bind.util.ListImpl _Columns;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class manyToAnyClass = null;
    private static java.lang.Class columnImplClass = null;
    private static java.lang.Class metaValueImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (manyToAnyClass == null) {
            manyToAnyClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny"));
        }
        return manyToAnyClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "many-to-any";
    }

    public String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(String value) {
        _MetaType = value;
    }

    public String getIdType() {
        return _IdType;
    }

    public void setIdType(String value) {
        _IdType = value;
    }

    public Column getFirstColumn() {
        return _FirstColumn;
    }

    public void setFirstColumn(Column value) {
        _FirstColumn = value;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToAnyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_MetaValie == null)? 0 :_MetaValie.size());
        int idx5 = 0;
        int len5 = ((_Columns == null)? 0 :_Columns.size());
        context.startElement("", "many-to-any");
        
            int idx_1 = idx5;
            int idx_3 = idx4;
            while (idx_3!= len4) {
                context.childAsURIs(((JAXBObject) _MetaValie.get(idx_3++)), "MetaValie");
            }
            context.childAsURIs(((JAXBObject) this._FirstColumn), "FirstColumn");
            while (idx_1!= len5) {
                context.childAsURIs(((JAXBObject) _Columns.get(idx_1++)), "Columns");
            }
        
        context.endNamespaceDecls();
        
            int idx_5 = idx5;
            int idx_7 = idx4;
            if (_MetaType!= null) {
                context.startAttribute("", "meta-type");
                try {
                    context.text(_MetaType, "MetaType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "id-type");
            try {
                context.text(_IdType, "IdType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx_7!= len4) {
                context.childAsAttributes(((JAXBObject) _MetaValie.get(idx_7++)), "MetaValie");
            }
            context.childAsAttributes(((JAXBObject) this._FirstColumn), "FirstColumn");
            while (idx_5!= len5) {
                context.childAsAttributes(((JAXBObject) _Columns.get(idx_5++)), "Columns");
            }
        
        context.endAttributes();
        
            while (idx4 != len4) {
                context.childAsBody(((JAXBObject) _MetaValie.get(idx4++)), "MetaValie");
            }
            context.childAsBody(((JAXBObject) this._FirstColumn), "FirstColumn");
            while (idx5 != len5) {
                context.childAsBody(((JAXBObject) _Columns.get(idx5++)), "Columns");
            }
        
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_MetaValie == null)? 0 :_MetaValie.size());
        int idx5 = 0;
        int len5 = ((_Columns == null)? 0 :_Columns.size());
        
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_MetaValie == null)? 0 :_MetaValie.size());
        int idx5 = 0;
        int len5 = ((_Columns == null)? 0 :_Columns.size());
        
    }

    public Class getPrimaryInterface() {
        if (manyToAnyClass == null) {
            manyToAnyClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny"));
        }
        return manyToAnyClass;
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
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\t"
+"nameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Norma"
+"lizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalizedS"
+"tringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Replac"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpt\u0000\u0005CDATAt\u0000"
+"\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tmeta-typeq\u0000~\u0000)sr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000/sq\u0000~\u0000\u000fpp"
+"q\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0007id-typeq\u0000~\u0000)sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\rppsq\u0000~\u00005q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000\u000fq\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00000q\u0000~\u0000=sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000/sq\u0000~\u0000*t\u00000org.jvnet.hyperjaxb2"
+".hibernate.mapping.MetaValuet\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementsq\u0000~\u0000/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u00005q\u0000~\u0000\u0012psq\u0000~\u0000\u000fq\u0000~\u0000\u0012p"
+"q\u0000~\u0000=q\u0000~\u0000?q\u0000~\u0000/sq\u0000~\u0000*t\u0000-org.jvnet.hyperjaxb2.hibernate.mappi"
+"ng.Columnq\u0000~\u0000Bsq\u0000~\u00005ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u00005q\u0000~\u0000\u0012psq\u0000~\u0000\u000fq\u0000~"
+"\u0000\u0012pq\u0000~\u0000=q\u0000~\u0000?q\u0000~\u0000/sq\u0000~\u0000*q\u0000~\u0000Hq\u0000~\u0000Bsq\u0000~\u0000*t\u0000\u000bmany-to-anyq\u0000~\u0000)s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u00009q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u00004q\u0000~\u0000\nq\u0000~\u0000\u000eq\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u0000Lq\u0000~\u0000"
+"\fq\u0000~\u00007q\u0000~\u0000Iq\u0000~\u0000\tq\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ManyToAnyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumns().add(((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  7 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            _getMetaValie().add(((MetaValueImpl) spawnChildFromEnterElement(((metaValueImplClass == null)?(metaValueImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl")):metaValueImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            _getMetaValie().add(((MetaValueImpl) spawnChildFromEnterElement(((metaValueImplClass == null)?(metaValueImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl")):metaValueImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _FirstColumn = ((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getColumns().add(((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MetaType = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IdType = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  10 :
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  7 :
                            state = 8;
                            break;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int attIdx = context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value);
                                break;
                            }
                            state = 4;
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "id-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value);
                                break;
                            }
                            return ;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
