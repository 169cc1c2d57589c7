package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatabaseObjectImpl implements DatabaseObject, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.jaxbVersionClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.jaxbVersionClass = load("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class databaseObjectClass;
    static java.lang.Class definitionImplClass;
    static java.lang.Class createImplClass;
    static java.lang.Class dialectScopeImplClass;
    static java.lang.Class dropImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return databaseObjectClass==null ? (databaseObjectClass = load("org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject")):databaseObjectClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "database-object";
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx_0 = 0;
        final int len_0;
        if (_Content == null) {
            len_0 = 0;
        } else {
            len_0 = _Content.size();
        }
        context.startElement("", "database-object");
        idx_0 = 0;
        while (idx_0 != len_0) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_0++)), "Content");
        }
        context.endNamespaceDecls();
        idx_0 = 0;
        while (idx_0 != len_0) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx_0++)), "Content");
        }
        context.endAttributes();
        idx_0 = 0;
        while (idx_0 != len_0) {
            context.childAsBody(((JAXBObject) _Content.get(idx_0++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx_0 = 0;
        final int len_0;
        if (_Content == null) {
            len_0 = 0;
        } else {
            len_0 = _Content.size();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx_0 = 0;
        final int len_0;
        if (_Content == null) {
            len_0 = 0;
        } else {
            len_0 = _Content.size();
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return databaseObjectClass==null ? (databaseObjectClass = load("org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject")):databaseObjectClass;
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00001org"
+".jvnet.hyperjaxb2.hibernate.mapping.Definitiont\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000"
+"~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000-org.jvnet.hyper"
+"jaxb2.hibernate.mapping.Createq\u0000~\u0000!sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u000eq\u0000"
+"~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000+org.jvnet.hyperjaxb2"
+".hibernate.mapping.Dropq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0000q\u0000~\u0000\u0012p"
+"\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00003org"
+".jvnet.hyperjaxb2.hibernate.mapping.DialectScopeq\u0000~\u0000!q\u0000~\u0000\u001csq"
+"\u0000~\u0000\u001dt\u0000\u000fdatabase-objectt\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000*q\u0000~\u00002q\u0000~"
+"\u0000/q\u0000~\u0000\tq\u0000~\u0000\"q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00003q\u0000~\u00000x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class load(String className) {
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
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("database-object" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("definition" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DefinitionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.definitionImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.definitionImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.load("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DefinitionImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.definitionImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("create" == ___local)&&("" == ___uri)) {
                            _getContent().add(((CreateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.createImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.createImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.load("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CreateImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.createImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("drop" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DropImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dropImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dropImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.load("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dropImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("dialect-scope" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DialectScopeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dialectScopeImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dialectScopeImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.load("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dialectScopeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // dialect-scope is optional: move on and retry in the next state
                        state = 4;
                        continue;
                    case  4 :
                        if (("dialect-scope" == ___local)&&("" == ___uri)) {
                            _getContent().add(((DialectScopeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dialectScopeImplClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dialectScopeImplClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.load("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl.dialectScopeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        if (("database-object" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                        case  1 :
                        case  0 :
                        case  4 :
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
