package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.customizations.FieldItemType;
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

public class FieldItemTypeImpl implements FieldItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ClassItems;
    protected ListImpl _PrimitiveItems;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class fieldItemTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (fieldItemTypeClass == null) {
            fieldItemTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.FieldItemType");
        }
        return fieldItemTypeClass;
    }

    protected ListImpl _getClassItems() {
        if (_ClassItems == null) {
            _ClassItems = new ListImpl(new ArrayList());
        }
        return _ClassItems;
    }

    public List getClassItems() {
        return _getClassItems();
    }

    public boolean isSetClassItems() {
        return ((_ClassItems == null) ? false : _ClassItems.isModified());
    }

    public void unsetClassItems() {
        if (_ClassItems!= null) {
            _ClassItems.clear();
            _ClassItems.setModified(false);
        }
    }

    protected ListImpl _getPrimitiveItems() {
        if (_PrimitiveItems == null) {
            _PrimitiveItems = new ListImpl(new ArrayList());
        }
        return _PrimitiveItems;
    }

    public List getPrimitiveItems() {
        return _getPrimitiveItems();
    }

    public boolean isSetPrimitiveItems() {
        return ((_PrimitiveItems == null) ? false : _PrimitiveItems.isModified());
    }

    public void unsetPrimitiveItems() {
        if (_PrimitiveItems!= null) {
            _PrimitiveItems.clear();
            _PrimitiveItems.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassItems == null)?0 :_ClassItems.size();
        int idx2 = 0;
        int len2 = (_PrimitiveItems == null)?0 :_PrimitiveItems.size();
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "primitiveItems");
        idx2 = 0;
        while (idx2!= len2) {
            try {
                QName item = (QName) _PrimitiveItems.get(idx2 ++);
                context.getNamespaceContext().declareNamespace(item.getNamespaceURI(), item.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printQName(((QName) _PrimitiveItems.get(idx2 ++)), context.getNamespaceContext()), "PrimitiveItems");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "classItems");
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endNamespaceDecls();
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttributes();
        idx = 0;
        while (idx!= len) {
            try {
                context.text(((String) _ClassItems.get(idx ++)), "ClassItems");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassItems == null)?0 :_ClassItems.size();
        int idx2 = 0;
        int len2 = (_PrimitiveItems == null)?0 :_PrimitiveItems.size();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ClassItems == null)?0 :_ClassItems.size();
        int idx2 = 0;
        int len2 = (_PrimitiveItems == null)?0 :_PrimitiveItems.size();
        idx2 = 0;
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        idx = 0;
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        if (fieldItemTypeClass == null) {
            fieldItemTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.FieldItemType");
        }
        return fieldItemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bitemTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000*http://hyperjaxb2.j"
+"vnet.org/customizationspsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xs"
+"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011t\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0005QNameq\u0000~\u0000\u0019sr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpt\u0000\nQName-listq\u0000"
+"~\u0000\u0016sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u0007xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"sq\u0000~\u0000\u000bq\u0000~\u0000)pq\u0000~\u0000\u001cq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000(\u0001q\u0000"
+"~\u00002sq\u0000~\u0000,t\u0000\u000eprimitiveItemsq\u0000~\u0000\u0016sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0016pq\u0000~\u0000\u0019sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001bq\u0000~\u0000\u001dt\u0000\u0006stringsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018\u0001q\u0000~\u0000 s"
+"q\u0000~\u0000!t\u0000\u000bstring-listq\u0000~\u0000\u0016sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u0000.q\u0000~\u00002s"
+"q\u0000~\u0000,t\u0000\nclassItemsq\u0000~\u0000\u0016sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\nq\u0000~\u0000%q\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u00007"
+"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):jaxbVersionClass);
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
            super(context, "-L-L-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FieldItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("classItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        state = 4;
                        break;
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("primitiveItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 2;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if (("classItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 2;
                        continue;
                    case  1:
                        if (("primitiveItems" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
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
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        state = 4;
                        break;
                    case  0:
                        state = 2;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        state = 4;
                        break;
                    case  0:
                        state = 2;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 3;
                            eatText2(value);
                            return ;
                        case  2:
                            state = 4;
                            break;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 2;
                            break;
                        case  1:
                            state = 1;
                            eatText1(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getPrimitiveItems().add(javax.xml.bind.DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getClassItems().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
