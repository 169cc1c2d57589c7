package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.Util;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NaturalIdImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId , com.sun.xml.bind.RIElement, JAXBObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable, org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _Mutable;
    public final static java.lang.Class version = (NaturalIdImpl.jaxbVersionClass == null)?(NaturalIdImpl.jaxbVersionClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):NaturalIdImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NaturalIdImpl.naturalIdClass == null)?(NaturalIdImpl.naturalIdClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")):NaturalIdImpl.naturalIdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "natural-id";
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NaturalIdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :(_Content.size()));
        context.startElement("", "natural-id");
        int idx2 = idx;
        if (_Mutable!= null) {
            java.lang.Object value = _Mutable;
        }
        while (idx2!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx2++)), "Content");
        }
        context.endNamespaceDecls();
        int idx3 = idx;
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            java.lang.Object value = _Mutable;
            if ((value) instanceof String) {
                try {
                    context.text(((String)_Mutable), "Mutable");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((value) instanceof String) {
                    try {
                        context.text(((String)_Mutable), "Mutable");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", value);
                }
            }
            context.endAttribute();
        }
        while (idx3 != len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx3++)), "Content");
        }
        context.endAttributes();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :(_Content.size()));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :(_Content.size()));
    }

    public Class getPrimaryInterface() {
        return (NaturalIdImpl.naturalIdClass == null)?(NaturalIdImpl.naturalIdClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")):NaturalIdImpl.naturalIdClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nppsr\u0000\u001ccom.sun."
+"msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005valuet\u0000\u0012"
+"Ljava/lang/Object;xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u0000\"com.sun.msv.datatype.xsd.T"
+"okenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001b"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001bxpt\u0000\u000bENUMERATIONt\u0000\u0000t\u0000\u0004truesq\u0000~\u0000\u0011q\u0000~\u0000\u000fpq\u0000~\u0000\u001dq"
+"\u0000~\u0000$t\u0000\u0005falsesr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0007mutableq\u0000~\u0000&sr\u00000com.sun.msv.gram"
+"mar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000e\u0001q\u0000~\u0000"
+"/sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000"
+"\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fpsq\u0000~\u0000\u0000q\u0000~\u0000"
+"\u000fp\u0000sq\u0000~\u0000\nppsq\u0000~\u00002q\u0000~\u0000\u000fpsq\u0000~\u0000\fq\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00000q\u0000~\u0000>sr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000/sq\u0000~\u0000*"
+"t\u0000/org.jvnet.hyperjaxb2.hibernate.mapping.Propertyt\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\nppsq\u0000"
+"~\u00002q\u0000~\u0000\u000fpsq\u0000~\u0000\fq\u0000~\u0000\u000fpq\u0000~\u0000>q\u0000~\u0000@q\u0000~\u0000/sq\u0000~\u0000*t\u00000org.jvnet.hyper"
+"jaxb2.hibernate.mapping.ManyToOneq\u0000~\u0000Csq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u00002q\u0000~\u0000\u000fpsq\u0000~\u0000\fq\u0000~\u0000\u000fpq\u0000~\u0000>q\u0000~\u0000@q\u0000~\u0000/sq\u0000~\u0000*t\u00000org.jvnet.hyp"
+"erjaxb2.hibernate.mapping.Componentq\u0000~\u0000Csq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u00002q\u0000~\u0000\u000fpsq\u0000~\u0000\fq\u0000~\u0000\u000fpq\u0000~\u0000>q\u0000~\u0000@q\u0000~\u0000/sq\u0000~\u0000*t\u00007org.jvnet.h"
+"yperjaxb2.hibernate.mapping.DynamicComponentq\u0000~\u0000Csq\u0000~\u0000\u0000q\u0000~\u0000\u000f"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u00002q\u0000~\u0000\u000fpsq\u0000~\u0000\fq\u0000~\u0000\u000fpq\u0000~\u0000>q\u0000~\u0000@q\u0000~\u0000/sq\u0000~\u0000*t\u0000*or"
+"g.jvnet.hyperjaxb2.hibernate.mapping.Anyq\u0000~\u0000Cq\u0000~\u0000/sq\u0000~\u0000*t\u0000\nn"
+"atural-idq\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u00008q\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000"
+";q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u00006q\u0000~\u0000Xq\u0000~\u00005q\u0000~\u00004q\u0000~\u00001q\u0000~\u00007q\u0000~\u0000\u000bq\u0000~\u0000\tx"));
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
            return NaturalIdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        _getContent().add(((PropertyImpl) spawnChildFromEnterElement((NaturalIdImpl.propertyImplClass == null)?(NaturalIdImpl.propertyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):NaturalIdImpl.propertyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("many-to-one" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((NaturalIdImpl.manyToOneImplClass == null)?(NaturalIdImpl.manyToOneImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):NaturalIdImpl.manyToOneImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.componentImplClass == null)?(NaturalIdImpl.componentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):NaturalIdImpl.componentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dynamic-component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.dynamicComponentImplClass == null)?(NaturalIdImpl.dynamicComponentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):NaturalIdImpl.dynamicComponentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("any" == ___local)&&("" == ___uri)) {
                        _getContent().add(((AnyImpl) spawnChildFromEnterElement((NaturalIdImpl.anyImplClass == null)?(NaturalIdImpl.anyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):NaturalIdImpl.anyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 5;
                    // fall through
                    
                case  5 :
                    if (("property" == ___local)&&("" == ___uri)) {
                        _getContent().add(((PropertyImpl) spawnChildFromEnterElement((NaturalIdImpl.propertyImplClass == null)?(NaturalIdImpl.propertyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):NaturalIdImpl.propertyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("many-to-one" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((NaturalIdImpl.manyToOneImplClass == null)?(NaturalIdImpl.manyToOneImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):NaturalIdImpl.manyToOneImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((ComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.componentImplClass == null)?(NaturalIdImpl.componentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):NaturalIdImpl.componentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("dynamic-component" == ___local)&&("" == ___uri)) {
                        _getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((NaturalIdImpl.dynamicComponentImplClass == null)?(NaturalIdImpl.dynamicComponentImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):NaturalIdImpl.dynamicComponentImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("any" == ___local)&&("" == ___uri)) {
                        _getContent().add(((AnyImpl) spawnChildFromEnterElement((NaturalIdImpl.anyImplClass == null)?(NaturalIdImpl.anyImplClass = NaturalIdImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):NaturalIdImpl.anyImplClass, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  0 :
                    if (("natural-id" == ___local)&&("" == ___uri)) {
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
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    state = 5;
                    // fall through
                    
                case  5 :
                    if (("natural-id" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("mutable" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    state = 5;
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
            switch (state) {
                case  3 :
                    if (("mutable" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "mutable");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 4;
                    // fall through
                    
                case  4 :
                    state = 5;
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        state = 4;
                        // fall through
                        
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        if (datatype0 .isValid(value, null)) {
                            state = 3;
                            eatText1(value);
                            return ;
                        }
                        if (datatype1 .isValid(value, null)) {
                            state = 3;
                            eatText2(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private final static Datatype datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    private final static Datatype datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001");
    static Class jaxbVersionClass;
    static Class naturalIdClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class anyImplClass;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
