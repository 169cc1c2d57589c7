package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.ManyToAnyType;
import org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingContext;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.UnmarshallingEventHandler;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.ValidatableObject;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializable;
import org.jvnet.hyperjaxb2.customizations.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WildcardCollectionPropertyTypeImpl extends AbstractCollectionPropertyTypeImpl implements WildcardCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ManyToAnyType _ManyToAny;
    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references, resolved by name on first use
    static Class wildcardCollectionPropertyTypeClass;
    static Class manyToAnyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((wildcardCollectionPropertyTypeClass == null)) {
            wildcardCollectionPropertyTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType");
        }
        return wildcardCollectionPropertyTypeClass;
    }

    public ManyToAnyType getManyToAny() {
        return _ManyToAny;
    }

    public void setManyToAny(ManyToAnyType value) {
        _ManyToAny = value;
    }

    public boolean isSetManyToAny() {
        return (_ManyToAny!= null);
    }

    public void unsetManyToAny() {
        _ManyToAny = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WildcardCollectionPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_ManyToAny!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "many-to-any");
            context.childAsURIs(((JAXBObject) _ManyToAny), "ManyToAny");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManyToAny), "ManyToAny");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManyToAny), "ManyToAny");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (wildcardCollectionPropertyTypeClass == null)?(wildcardCollectionPropertyTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType")):wildcardCollectionPropertyTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001c\u0001q\u0000~\u0000\'sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000(q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000/xq\u0000~\u0000*t\u0000-org.jvnet.hyperjaxb2.customizations.TableTy"
+"pet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016ppsq\u0000~"
+"\u0000$q\u0000~\u0000\u001dpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000/L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespace"
+"URIq\u0000~\u0000/xpq\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000.t\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0005tablet\u0000*http://hyperjaxb2.jvn"
+"et.org/customizationsq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000-"
+"org.jvnet.hyperjaxb2.customizations.CacheTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq"
+"\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0005cacheq\u0000~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq"
+"\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000+org.jvnet.hyperjaxb2.customizations.K"
+"eyTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0003keyq\u0000"
+"~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq"
+"\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00001org.jv"
+"net.hyperjaxb2.customizations.ListIndexTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~"
+"\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\nlist-indexq\u0000~\u0000Msq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u00005q\u0000~\u0000\u001dpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000B"
+"\u0001q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000{q\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000"
+"~\u0000.t\u0000\bno-indexq\u0000~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018p"
+"p\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dpsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00004or"
+"g.jvnet.hyperjaxb2.customizations.CollectionIdTypeq\u0000~\u00002sq\u0000~\u0000"
+"\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000-sq\u0000~\u0000.t\u0000\rcollection-idq\u0000~\u0000Mq\u0000~"
+"\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000!q\u0000~\u0000\u001dp"
+"sq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00001org.jvnet.hyperjaxb2.cus"
+"tomizations.ManyToAnyTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u00008q\u0000~\u0000H"
+"q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u000bmany-to-anyq\u0000~\u0000Mq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000x"
+"sq\u0000~\u0000.t\u0000\u0006accesst\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\nbat"
+"ch-sizeq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0007cascadeq\u0000"
+"~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0005checkq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000"
+"~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0005fetchq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$"
+"q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0007inverseq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~"
+"\u0000xsq\u0000~\u0000.t\u0000\u0004lazyq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u000fo"
+"ptimistic-lockq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\bor"
+"der-byq\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\nouter-join"
+"q\u0000~\u0000\u00a1q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\tpersisterq\u0000~\u0000\u00a1q\u0000"
+"~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001dpq\u0000~\u0000xsq\u0000~\u0000.t\u0000\u0005whereq\u0000~\u0000\u00a1q\u0000~\u0000-sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000>\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u00beq\u0000~\u0000\u0090q\u0000~\u0000\u0083q\u0000~\u0000[q\u0000~\u0000Nq\u0000~\u0000\u0017q\u0000~\u0000\u00baq\u0000~\u0000\u00a6q\u0000~\u0000\u00a2q\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0092q\u0000~\u0000\u0085q\u0000~\u0000\u0015q\u0000~\u0000kq\u0000~\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000mq\u0000~\u0000\u000fq\u0000~\u0000]q\u0000~\u0000Pq\u0000~\u0000\u0011q\u0000~\u0000\u001eq"
+"\u0000~\u0000_q\u0000~\u0000Rq\u0000~\u0000 q\u0000~\u0000\u0012q\u0000~\u0000\u00aaq\u0000~\u0000\u0010q\u0000~\u0000\u00b2q\u0000~\u0000\u0005q\u0000~\u0000iq\u0000~\u0000\u00aeq\u0000~\u0000\tq\u0000~\u0000wq"
+"\u0000~\u0000\fq\u0000~\u0000\u00caq\u0000~\u0000hq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\u009dq\u0000~\u0000\u00c6q\u0000~\u0000\u0095q\u0000~\u0000\u0088q\u0000~\u0000nq\u0000~\u0000`q\u0000~\u0000Sq"
+"\u0000~\u0000#q\u0000~\u0000\nq\u0000~\u0000\u00b6q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u0099q\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000rq\u0000~\u0000dq\u0000~\u0000Wq\u0000~\u00003q"
+"\u0000~\u0000\u0007q\u0000~\u0000\u00c2q\u0000~\u0000\u0013x"));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WildcardCollectionPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("many-to-any" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                        }
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromLeaveElement((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                        return ;
                    case  3 :
                        if (("many-to-any" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("access" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("batch-size" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("cascade" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("check" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("fetch" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("inverse" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("lazy" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("optimistic-lock" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("order-by" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("outer-join" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("persister" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("where" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("meta-type" == __local)&&("" == __uri)) {
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterAttribute((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromEnterAttribute((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromLeaveAttribute((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, __uri, __local, __qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((AbstractCollectionPropertyTypeImpl) WildcardCollectionPropertyTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ManyToAny = ((ManyToAnyTypeImpl) spawnChildFromText((((manyToAnyTypeImplClass == null)?(manyToAnyTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl")):manyToAnyTypeImplClass)), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
