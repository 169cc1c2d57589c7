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

import org.jvnet.hyperjaxb2.hibernate.mapping.MapKey;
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

public class MapKeyImpl
    implements MapKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Node;
    protected String _Length;
    protected String _Column;
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _Formula;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (MapKey.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "map-key";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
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

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        final int contentSize = ((_Content == null)?0 :(_Content .size()));
        context.startElement("", "map-key");
        int i = bodyIndex;
        while (i!= contentSize) {
            context.childAsURIs(((JAXBObject) _Content.get(i++)), "Content");
        }
        context.endNamespaceDecls();
        int j = bodyIndex;
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(_Length, "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column, "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (j!= contentSize) {
            context.childAsAttributes(((JAXBObject) _Content.get(j++)), "Content");
        }
        context.endAttributes();
        while (bodyIndex!= contentSize) {
            context.childAsBody(((JAXBObject) _Content.get(bodyIndex++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        final int contentSize = ((_Content == null)?0 :(_Content .size()));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        final int contentSize = ((_Content == null)?0 :(_Content .size()));
    }

    public Class getPrimaryInterface() {
        return (MapKey.class);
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
+"\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010nor"
+"malizedStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Replace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpt\u0000"
+"\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nodeq\u0000~\u0000*sr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001q\u0000~\u00000sq\u0000~\u0000"
+"\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000+t\u0000\u0006columnq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u0013pq\u0000~\u0000\u0017sq\u0000~\u0000+t\u0000\u0006lengthq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000\u0017"
+"sq\u0000~\u0000+t\u0000\u0007formulaq\u0000~\u0000*q\u0000~\u00000sq\u0000~\u0000\u0010ppq\u0000~\u0000\u0017sq\u0000~\u0000+t\u0000\u0004typeq\u0000~\u0000*sq\u0000"
+"~\u0000\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psq"
+"\u0000~\u0000\u000eq\u0000~\u0000\u0013psq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004q\u0000~\u00001q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00000sq\u0000~\u0000+t\u0000-org.jvnet.hyperjaxb2.hibernate.mappin"
+"g.Columnt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00000sq\u0000~\u0000+"
+"t\u0000.org.jvnet.hyperjaxb2.hibernate.mapping.Formulaq\u0000~\u0000Pq\u0000~\u00000s"
+"q\u0000~\u0000+t\u0000\u0007map-keyq\u0000~\u0000*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000Eq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000Rq\u0000~\u0000\fq\u0000~"
+"\u0000\rq\u0000~\u00006q\u0000~\u0000Aq\u0000~\u00002q\u0000~\u0000Hq\u0000~\u0000Sq\u0000~\u0000\u000bq\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000:q\u0000~\u0000Dx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MapKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("map-key" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String vTYPEVALUE = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(vTYPEVALUE);
                            continue;
                        }
                        break;
                    case  17 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("formula" == ___local)&&("" == ___uri)) {
                                _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  16 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("formula" == ___local)&&("" == ___uri)) {
                                _getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                state = 17;
                                continue;
                            }
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String vFORMULAVALUE = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(vFORMULAVALUE);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(vCOLUMNVALUE);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vNODEVALUE = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vNODEVALUE);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String vLENGTHVALUE = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vLENGTHVALUE);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                }
                break;
            } while ( true );
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Column = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Length = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Formula = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Node = WhiteSpaceProcessor.replace(value);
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
                    case  17 :
                        if (("map-key" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String vLENGTHVALUE = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vLENGTHVALUE);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String vTYPEVALUE = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(vTYPEVALUE);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(vCOLUMNVALUE);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String vFORMULAVALUE = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(vFORMULAVALUE);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vNODEVALUE = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vNODEVALUE);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                }
                break;
            } while ( true );
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                }
                break;
            } while ( true );
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                int attIdx;
                switch (state) {
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(vCOLUMNVALUE);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String vTYPEVALUE = context.eatAttribute(attIdx);
                            state = 4;
                            eatText3(vTYPEVALUE);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String vFORMULAVALUE = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(vFORMULAVALUE);
                        } else {
                            state = 16;
                        }
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String vLENGTHVALUE = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vLENGTHVALUE);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  15 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vNODEVALUE = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vNODEVALUE);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while ( true );
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  16 :
                            state = 17;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String vTYPEVALUE = context.eatAttribute(attIdx);
                                state = 4;
                                eatText3(vTYPEVALUE);
                                continue;
                            }
                            return ;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText1(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String vNODEVALUE = context.eatAttribute(attIdx);
                                state = 7;
                                eatText5(vNODEVALUE);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        case  13 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                final String vFORMULAVALUE = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4(vFORMULAVALUE);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String vLENGTHVALUE = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(vLENGTHVALUE);
                                continue;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String vCOLUMNVALUE = context.eatAttribute(attIdx);
                                state = 13;
                                eatText1(vCOLUMNVALUE);
                                continue;
                            } else {
                                state = 13;
                                continue;
                            }
                    }
                    break;
                } while ( true );
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
