package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionFactoryImpl
    implements SessionFactory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SessionFactory.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "session-factory";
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
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionFactoryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len__31 = ((_Content == null)? 0 :_Content.size());
        context.startElement("", "session-factory");
        int idx__32 = 0;
        while (idx__32 != len__31) {
            context.childAsURIs(((JAXBObject) _Content.get(idx__32++)), "Content");
        }
        context.endNamespaceDecls();
        int idx__33 = 0;
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx__33 != len__31) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx__33++)), "Content");
        }
        context.endAttributes();
        int idx__34 = 0;
        while (idx__34 != len__31) {
            context.childAsBody(((JAXBObject) _Content.get(idx__34++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len__31 = ((_Content == null)? 0 :_Content.size());
        int idx__33 = 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len__31 = ((_Content == null)? 0 :_Content.size());
        int idx__32 = 0;
    }

    public Class getPrimaryInterface() {
        return (SessionFactory.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004nameq\u0000~\u0000*sr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001q\u0000~\u00000sq\u0000~\u0000"
+"\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00001q\u0000~"
+"\u0000;sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00000"
+"sq\u0000~\u0000+t\u00005org.jvnet.hyperjaxb2.hibernate.configuration.Proper"
+"tyt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00000sq\u0000~\u0000\u000ep"
+"psq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000"
+"~\u0000;q\u0000~\u0000=q\u0000~\u00000sq\u0000~\u0000+t\u00004org.jvnet.hyperjaxb2.hibernate.configu"
+"ration.Mappingq\u0000~\u0000@q\u0000~\u00000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013psq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000;q\u0000~\u0000=q\u0000~\u00000sq\u0000~"
+"\u0000+t\u00007org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache"
+"q\u0000~\u0000@sq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000;q\u0000~\u0000="
+"q\u0000~\u00000sq\u0000~\u0000+t\u0000<org.jvnet.hyperjaxb2.hibernate.configuration.C"
+"ollectionCacheq\u0000~\u0000@q\u0000~\u00000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000"
+"~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000~\u0000;q\u0000~\u0000=q\u0000~\u00000sq\u0000~\u0000+t\u00002org.jvn"
+"et.hyperjaxb2.hibernate.configuration.Eventq\u0000~\u0000@q\u0000~\u00000sq\u0000~\u0000\u000ep"
+"psq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u00003q\u0000~\u0000\u0013psq\u0000~\u0000\u0010q\u0000~\u0000\u0013pq\u0000"
+"~\u0000;q\u0000~\u0000=q\u0000~\u00000sq\u0000~\u0000+t\u00005org.jvnet.hyperjaxb2.hibernate.configu"
+"ration.Listenerq\u0000~\u0000@q\u0000~\u00000sq\u0000~\u0000+t\u0000\u000fsession-factoryq\u0000~\u0000*sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000Sq\u0000~\u0000\\q\u0000~\u0000[q\u0000~\u0000dq\u0000~\u0000cq\u0000~\u00002q\u0000~\u0000Aq\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000\tq\u0000~\u0000"
+"Iq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u00005q\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Yq\u0000~\u0000aq\u0000~\u0000"
+"8q\u0000~\u0000Eq\u0000~\u00007q\u0000~\u0000Dq\u0000~\u0000Nq\u0000~\u0000Mq\u0000~\u0000Tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    static private Class listenerImplClass;
    static private Class propertyImplClass;
    static private Class classCacheImplClass;
    static private Class collectionCacheImplClass;
    static private Class eventImplClass;
    static private Class mappingImplClass;

    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over the session-factory content: name attribute, then
    // property, mapping, class-cache/collection-cache, event and listener children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SessionFactoryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("session-factory" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String postCoercion = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(postCoercion);
                            continue outer;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("property" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl")):propertyImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        if (("property" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl")):propertyImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("mapping" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((MappingImpl) spawnChildFromEnterElement(((mappingImplClass == null)?(mappingImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl")):mappingImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (("mapping" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((MappingImpl) spawnChildFromEnterElement(((mappingImplClass == null)?(mappingImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl")):mappingImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("class-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((ClassCacheImpl) spawnChildFromEnterElement(((classCacheImplClass == null)?(classCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl")):classCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("collection-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((CollectionCacheImpl) spawnChildFromEnterElement(((collectionCacheImplClass == null)?(collectionCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl")):collectionCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 7;
                            continue outer;
                        }
                    case  7 :
                        if (("class-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((ClassCacheImpl) spawnChildFromEnterElement(((classCacheImplClass == null)?(classCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl")):classCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("collection-cache" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((CollectionCacheImpl) spawnChildFromEnterElement(((collectionCacheImplClass == null)?(collectionCacheImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl")):collectionCacheImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("event" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((EventImpl) spawnChildFromEnterElement(((eventImplClass == null)?(eventImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl")):eventImplClass), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 8;
                            continue outer;
                        }
                    case  8 :
                        if (("event" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((EventImpl) spawnChildFromEnterElement(((eventImplClass == null)?(eventImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl")):eventImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("listener" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                                _getContent().add(((ListenerImpl) spawnChildFromEnterElement(((listenerImplClass == null)?(listenerImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl")):listenerImplClass), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        if (("listener" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            _getContent().add(((ListenerImpl) spawnChildFromEnterElement(((listenerImplClass == null)?(listenerImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl")):listenerImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.replace(value);
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String postCoercion = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(postCoercion);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("session-factory" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("name" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String postCoercion = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(postCoercion);
                            continue outer;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  3 :
                        if (("name" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            final int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String postCoercion = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(postCoercion);
                                continue outer;
                            } else {
                                state = 4;
                                continue outer;
                            }
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 9;
                            continue outer;
                        case  10 :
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
