package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Resultset;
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

public class ResultsetImpl
    implements Resultset, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Resultset.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "resultset";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return (this._getContent());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultsetImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
        context.startElement("", "resultset");
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        idx = 0;
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        idx = 0;
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :_Content.size());
    }

    public Class getPrimaryInterface() {
        return (Resultset.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq"
+"\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000-com.sun.msv.datatype.xsd.Nor"
+"malizedStringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0010normalize"
+"dStringsr\u00004com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Repl"
+"ace\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpt\u0000\u0005CDATAt\u0000\u0000sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nam"
+"eq\u0000~\u0000$sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000)q\u0000~"
+"\u0000 psq\u0000~\u0000)q\u0000~\u0000 psq\u0000~\u0000)q\u0000~\u0000 psq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000 p"
+"sq\u0000~\u0000\nq\u0000~\u0000 psr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001f\u0001q\u0000~\u00006sr\u0000 com.sun.msv.grammar.A"
+"nyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&sr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u0000%t\u00003org."
+"jvnet.hyperjaxb2.hibernate.mapping.ReturnScalart\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000+"
+"q\u0000~\u0000 psq\u0000~\u0000\nq\u0000~\u0000 pq\u0000~\u00006q\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000%t\u0000-org.jvnet.hyperjax"
+"b2.hibernate.mapping.Returnq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000+q"
+"\u0000~\u0000 psq\u0000~\u0000\nq\u0000~\u0000 pq\u0000~\u00006q\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000%t\u00001org.jvnet.hyperjaxb"
+"2.hibernate.mapping.ReturnJoinq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000)ppsq\u0000~"
+"\u0000+q\u0000~\u0000 psq\u0000~\u0000\nq\u0000~\u0000 pq\u0000~\u00006q\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000%t\u00005org.jvnet.hyperj"
+"axb2.hibernate.mapping.LoadCollectionq\u0000~\u0000>q\u0000~\u0000;sq\u0000~\u0000%t\u0000\tresu"
+"ltsetq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u00000q\u0000~\u00002q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u00003q\u0000~\u0000Aq\u0000~"
+"\u0000Gq\u0000~\u0000Mq\u0000~\u0000.q\u0000~\u0000*q\u0000~\u0000/q\u0000~\u0000\tq\u0000~\u0000-x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResultsetImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case  4  :
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnScalarImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnJoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LoadCollectionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5  :
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnScalarImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ReturnJoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            _getContent().add(((LoadCollectionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6  :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ResultsetImpl.this._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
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
                    case  4  :
                        state = 5;
                        continue;
                    case  5  :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        break;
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
                    case  4  :
                        state = 5;
                        continue;
                    case  6  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1  :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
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
                    case  4  :
                        state = 5;
                        continue;
                    case  3  :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1  :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2  :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4  :
                            state = 5;
                            continue;
                        case  6  :
                            revertToParentFromText(value);
                            return ;
                        case  1  :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
