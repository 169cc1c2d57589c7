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

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex;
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

public class CompositeIndexImpl implements CompositeIndex, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Clazz;
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class compositeIndexClass;
    static private Class keyPropertyImplClass;
    static private Class keyManyToOneImplClass;

    public CompositeIndexImpl() {
        super();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (compositeIndexClass == null) {
            compositeIndexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex");
        }
        return compositeIndexClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-index";
    }

    public String getClazz() {
        return (_Clazz);
    }

    public void setClazz(String value) {
        _Clazz = value;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeIndexImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____b_idx = 0;
        int ____jaxb_ri____b_len = ((_Content == null)?0 :_Content.size());
        context.startElement("", "composite-index");
        while (____jaxb_ri____b_idx!= ____jaxb_ri____b_len) {
            context.childAsURIs(((JAXBObject)_Content.get(____jaxb_ri____b_idx++)), "Content");
        }
        context.endNamespaceDecls();
        ____jaxb_ri____b_idx = 0;
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (____jaxb_ri____b_idx!= ____jaxb_ri____b_len) {
            context.childAsAttributes(((JAXBObject)_Content.get(____jaxb_ri____b_idx++)), "Content");
        }
        context.endAttributes();
        ____jaxb_ri____b_idx = 0;
        while (____jaxb_ri____b_idx!= ____jaxb_ri____b_len) {
            context.childAsBody(((JAXBObject)_Content.get(____jaxb_ri____b_idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____b_idx = 0;
        int ____jaxb_ri____b_len = ((_Content == null)?0 :_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ri____b_idx = 0;
        int ____jaxb_ri____b_len = ((_Content == null)?0 :_Content.size());
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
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
+"URIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0005cla"
+"ssq\u0000~\u0000$sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000,ppsq\u0000~\u0000)q\u0000~\u0000 psq\u0000~\u0000\nq\u0000~\u0000 psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001f\u0001q\u0000~\u00003sr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&sr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00004q"
+"\u0000~\u00008sq\u0000~\u0000%t\u00002org.jvnet.hyperjaxb2.hibernate.mapping.KeyPrope"
+"rtyt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000,ppsq\u0000~\u0000)q\u0000~\u0000 psq\u0000~\u0000\nq\u0000~\u0000 pq\u0000~\u00003q\u0000~\u00006q\u0000~\u00008sq\u0000~\u0000%t\u00003org.jv"
+"net.hyperjaxb2.hibernate.mapping.KeyManyToOneq\u0000~\u0000;sq\u0000~\u0000%t\u0000\u000fc"
+"omposite-indexq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000-q\u0000~\u0000/q\u0000~\u0000=q\u0000~\u00000q\u0000~\u0000>q\u0000~\u0000"
+"\tq\u0000~\u0000+x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class classForName(String className) {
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
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CompositeIndexImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        if ((("key-property" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key-many-to-one" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("key-property" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((((keyPropertyImplClass == null)?(keyPropertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):keyPropertyImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("key-many-to-one" == ___local)&&("" == ___uri))) {
                            _getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((((keyManyToOneImplClass == null)?(keyManyToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):keyManyToOneImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  0 :
                        if ((("composite-index" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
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
                _Clazz = WhiteSpaceProcessor.replace(value);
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
                    case  5 :
                        if ((("composite-index" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  6 :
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
            switch (state) {
                case  1 :
                    if ((("class" == ___local)&&("" == ___uri))) {
                        state = 2;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if ((("class" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  6 :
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
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case  6 :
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

    }

}
