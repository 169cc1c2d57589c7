package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.Mapping;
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

public class MappingImpl implements Mapping, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Resource;
    protected String _Jar;
    protected String _Package;
    protected String _ClassName;
    protected String _File;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Mapping.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mapping";
    }

    public String getResource() {
        return this._Resource;
    }

    public void setResource(String value) {
        this._Resource = value;
    }

    public String getJar() {
        return this._Jar;
    }

    public void setJar(String value) {
        this._Jar = value;
    }

    public String getPackage() {
        return this._Package;
    }

    public void setPackage(String value) {
        this._Package = value;
    }

    public String getClassName() {
        return this._ClassName;
    }

    public void setClassName(String value) {
        this._ClassName = value;
    }

    public String getFile() {
        return this._File;
    }

    public void setFile(String value) {
        this._File = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MappingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mapping");
        context.endNamespaceDecls();
        if (this._Jar!= null) {
            context.startAttribute("", "jar");
            try {
                context.text(this._Jar, "Jar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ClassName!= null) {
            context.startAttribute("", "class");
            try {
                context.text(this._ClassName, "ClassName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._File!= null) {
            context.startAttribute("", "file");
            try {
                context.text(this._File, "File");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Resource!= null) {
            context.startAttribute("", "resource");
            try {
                context.text(this._Resource, "Resource");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Package!= null) {
            context.startAttribute("", "package");
            try {
                context.text(this._Package, "Package");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl.PRIMARY_INTERFACE_CLASS();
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
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004fileq\u0000~\u0000)sr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0007packageq\u0000~\u0000)q\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000"
+"~\u0000\u0016sq\u0000~\u0000*t\u0000\bresourceq\u0000~\u0000)q\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000"
+"*t\u0000\u0003jarq\u0000~\u0000)q\u0000~\u0000/sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000*t\u0000\u0005classq\u0000~\u0000"
+")q\u0000~\u0000/sq\u0000~\u0000*t\u0000\u0007mappingq\u0000~\u0000)sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\tq\u0000~\u0000=q\u0000~\u0000\fq\u0000~\u00009q"
+"\u0000~\u00001q\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u00005q\u0000~\u0000\u000bx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MappingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "jar");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatJar(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatClassName(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "file");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatFile(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "resource");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatResource(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatPackage(v);
                            continue;
                        }
                        state = 16;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatJar(String value)
            throws SAXException
        {
            try {
                MappingImpl.this._Jar = ((String)WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatResource(String value)
            throws SAXException
        {
            try {
                MappingImpl.this._Resource = ((String)WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPackage(String value)
            throws SAXException
        {
            try {
                MappingImpl.this._Package = ((String)WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatClassName(String value)
            throws SAXException
        {
            try {
                MappingImpl.this._ClassName = ((String)WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFile(String value)
            throws SAXException
        {
            try {
                MappingImpl.this._File = ((String)WhiteSpaceProcessor.replace(value));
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
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "jar");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatJar(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatClassName(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "file");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatFile(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "resource");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatResource(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatPackage(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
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
                    case  1 :
                        if (("jar" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("file" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("package" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  17 :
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
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "jar");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatJar(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3 :
                        if (("jar" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatClassName(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "file");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatFile(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("file" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "resource");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatResource(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatPackage(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("package" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  7 :
                            attIdx = context.getAttribute("", "file");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatFile(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "resource");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatResource(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  8 :
                            state = 9;
                            eatFile(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatClassName(value);
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "package");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatPackage(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "jar");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatJar(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  11 :
                            state = 12;
                            eatResource(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatClassName(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  2 :
                            state = 3;
                            eatJar(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatPackage(value);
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
