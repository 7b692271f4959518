/*
 * Holds sixteen optional fields as an immutable protocol buffers message: nine strings, three
 * int64 values, two booleans and two nested messages, with a mutable nested Builder that assembles
 * it. Presence of each field is tracked in one int bit mask, using bit n-1 for field n, and that
 * mask alone decides what hasX, getSerializedSize, writeTo, equals and hashCode look at. Data
 * comes in through the Builder setters or through PARSER. PARSER feeds a wire stream into
 * Builder.mergeFrom and then calls buildPartial, which copies only the set fields into a new
 * message. String fields are stored as either a String or a ByteString and are converted lazily
 * the first time the other form is requested.
 */
package org.evriren.server.gen.edge.v1;

@Deprecated
public final class WhiteLabelingParamsProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:edge.WhiteLabelingParamsProto)
    WhiteLabelingParamsProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WhiteLabelingParamsProto.newBuilder() to construct.
  private WhiteLabelingParamsProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from buildPartial. The superclass constructor takes the builder's unknown
    // fields, and buildPartial0 copies the known field values afterwards.
    super(builder);
  }
  /**
   * Builds the instance used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so no field
   * reports as present, and the string fields start empty rather than null so the getters never
   * return null.
   */
  private WhiteLabelingParamsProto() {
    logoImageUrl_ = "";
    logoImageChecksum_ = "";
    appTitle_ = "";
    faviconChecksum_ = "";
    helpLinkBaseUrl_ = "";
    platformName_ = "";
    platformVersion_ = "";
    uiHelpBaseUrl_ = "";
    entityType_ = "";
  }

  /**
   * Hook through which the protobuf runtime creates a fresh instance reflectively. It returns a
   * new unset message rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WhiteLabelingParamsProto();
  }

  /**
   * Static descriptor lookup, also used by the Builder. hashCode mixes this descriptor's hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EdgeProtos.internal_static_edge_WhiteLabelingParamsProto_descriptor;
  }

  /**
   * Table that binds descriptor fields to this class's and the Builder's accessors.
   * ensureFieldAccessorsInitialized fills it on first use, and reflective calls such as
   * Builder.setField go through it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EdgeProtos.internal_static_edge_WhiteLabelingParamsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WhiteLabelingParamsProto.class, Builder.class);
  }

  /**
   * Presence mask for a built message. Field 9 maps to 0x00000100 (1 << 8) and field 16 to
   * 0x00008000 (1 << 15). Only buildPartial0 sets bits on a message. Because presence is read from
   * this mask and not from the values, a field explicitly set to its default still counts as
   * present.
   */
  private int bitField0_;
  public static final int LOGOIMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds field 1 as either a String or a UTF-8 ByteString. It is volatile so that the form cached
   * by one reading thread becomes visible to others. Both forms carry the same text, so swapping
   * them never changes equals, hashCode or the serialized bytes.
   */
  @SuppressWarnings("serial")
  private volatile Object logoImageUrl_ = "";
  /**
   * <code>optional string logoImageUrl = 1;</code>
   * @return Whether the logoImageUrl field is set.
   */
  @Override
  public boolean hasLogoImageUrl() {
    // Tests the presence bit rather than the stored value, so presence and content stay
    // independent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string logoImageUrl = 1;</code>
   * @return The logoImageUrl.
   */
  @Override
  public String getLogoImageUrl() {
    // A ByteString, as left behind by parsing, is decoded once with toStringUtf8 and the String is
    // stored back. Later calls then return that same String without decoding again.
    Object ref = logoImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logoImageUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string logoImageUrl = 1;</code>
   * @return The bytes for logoImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogoImageUrlBytes() {
    // Works the other way from getLogoImageUrl: a stored String is encoded to UTF-8 once and the
    // ByteString replaces it. A following getLogoImageUrl call decodes it again, so callers that
    // alternate between the two getters keep converting.
    Object ref = logoImageUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logoImageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOGOIMAGECHECKSUM_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String or ByteString caching as logoImageUrl_, with presence in bit
   * 0x00000002.
   */
  @SuppressWarnings("serial")
  private volatile Object logoImageChecksum_ = "";
  /**
   * <code>optional string logoImageChecksum = 2;</code>
   * @return Whether the logoImageChecksum field is set.
   */
  @Override
  public boolean hasLogoImageChecksum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string logoImageChecksum = 2;</code>
   * @return The logoImageChecksum.
   */
  @Override
  public String getLogoImageChecksum() {
    // The same lazy decode as getLogoImageUrl. The cached String replaces the ByteString in the
    // volatile field.
    Object ref = logoImageChecksum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logoImageChecksum_ = s;
      return s;
    }
  }
  /**
   * <code>optional string logoImageChecksum = 2;</code>
   * @return The bytes for logoImageChecksum.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogoImageChecksumBytes() {
    Object ref = logoImageChecksum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logoImageChecksum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOGOIMAGEHEIGHT_FIELD_NUMBER = 3;
  /**
   * A plain long that is 0L when unset. Callers must check hasLogoImageHeight to tell an unset
   * field from a stored 0.
   */
  private long logoImageHeight_ = 0L;
  /**
   * <code>optional int64 logoImageHeight = 3;</code>
   * @return Whether the logoImageHeight field is set.
   */
  @Override
  public boolean hasLogoImageHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 logoImageHeight = 3;</code>
   * @return The logoImageHeight.
   */
  @Override
  public long getLogoImageHeight() {
    return logoImageHeight_;
  }

  public static final int APPTITLE_FIELD_NUMBER = 4;
  /**
   * Field 4, appTitle, with presence in bit 0x00000008. It is stored and cached like the other
   * string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object appTitle_ = "";
  /**
   * <code>optional string appTitle = 4;</code>
   * @return Whether the appTitle field is set.
   */
  @Override
  public boolean hasAppTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string appTitle = 4;</code>
   * @return The appTitle.
   */
  @Override
  public String getAppTitle() {
    Object ref = appTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appTitle_ = s;
      return s;
    }
  }
  /**
   * <code>optional string appTitle = 4;</code>
   * @return The bytes for appTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppTitleBytes() {
    Object ref = appTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAVICON_FIELD_NUMBER = 5;
  /**
   * Null until buildPartial0 copies a value in. Both getters below turn null into FaviconProto's
   * shared default instance, so callers never get null and must use hasFavicon to detect absence.
   */
  private FaviconProto favicon_;
  /**
   * <code>optional .edge.FaviconProto favicon = 5;</code>
   * @return Whether the favicon field is set.
   */
  @Override
  public boolean hasFavicon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .edge.FaviconProto favicon = 5;</code>
   * @return The favicon.
   */
  @Override
  public FaviconProto getFavicon() {
    // When the field is unset, the default instance is returned. Comparing the result with null
    // therefore never detects an absent favicon.
    return favicon_ == null ? FaviconProto.getDefaultInstance() : favicon_;
  }
  /**
   * <code>optional .edge.FaviconProto favicon = 5;</code>
   */
  @Override
  public FaviconProtoOrBuilder getFaviconOrBuilder() {
    return favicon_ == null ? FaviconProto.getDefaultInstance() : favicon_;
  }

  public static final int FAVICONCHECKSUM_FIELD_NUMBER = 6;
  /**
   * Field 6, faviconChecksum, has its own bit (0x00000020) and is independent of the nested
   * favicon message in field 5.
   */
  @SuppressWarnings("serial")
  private volatile Object faviconChecksum_ = "";
  /**
   * <code>optional string faviconChecksum = 6;</code>
   * @return Whether the faviconChecksum field is set.
   */
  @Override
  public boolean hasFaviconChecksum() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string faviconChecksum = 6;</code>
   * @return The faviconChecksum.
   */
  @Override
  public String getFaviconChecksum() {
    Object ref = faviconChecksum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      faviconChecksum_ = s;
      return s;
    }
  }
  /**
   * <code>optional string faviconChecksum = 6;</code>
   * @return The bytes for faviconChecksum.
   */
  @Override
  public com.google.protobuf.ByteString
      getFaviconChecksumBytes() {
    Object ref = faviconChecksum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      faviconChecksum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PALETTESETTINGS_FIELD_NUMBER = 7;
  /**
   * Handled like favicon_: null means no value was copied in, and both getters substitute
   * PaletteSettingsProto's default instance.
   */
  private PaletteSettingsProto paletteSettings_;
  /**
   * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
   * @return Whether the paletteSettings field is set.
   */
  @Override
  public boolean hasPaletteSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
   * @return The paletteSettings.
   */
  @Override
  public PaletteSettingsProto getPaletteSettings() {
    return paletteSettings_ == null ? PaletteSettingsProto.getDefaultInstance() : paletteSettings_;
  }
  /**
   * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
   */
  @Override
  public PaletteSettingsProtoOrBuilder getPaletteSettingsOrBuilder() {
    return paletteSettings_ == null ? PaletteSettingsProto.getDefaultInstance() : paletteSettings_;
  }

  public static final int HELPLINKBASEURL_FIELD_NUMBER = 8;
  /**
   * Field 8, helpLinkBaseUrl, with presence in bit 0x00000080. It is stored and cached like
   * logoImageUrl_.
   */
  @SuppressWarnings("serial")
  private volatile Object helpLinkBaseUrl_ = "";
  /**
   * <code>optional string helpLinkBaseUrl = 8;</code>
   * @return Whether the helpLinkBaseUrl field is set.
   */
  @Override
  public boolean hasHelpLinkBaseUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string helpLinkBaseUrl = 8;</code>
   * @return The helpLinkBaseUrl.
   */
  @Override
  public String getHelpLinkBaseUrl() {
    Object ref = helpLinkBaseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      helpLinkBaseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string helpLinkBaseUrl = 8;</code>
   * @return The bytes for helpLinkBaseUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getHelpLinkBaseUrlBytes() {
    Object ref = helpLinkBaseUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      helpLinkBaseUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLEHELPLINKS_FIELD_NUMBER = 9;
  /**
   * Holds false when unset. hasEnableHelpLinks separates an unset field from an explicit false,
   * and writeTo sends an explicit false because it tests the bit and not the value.
   */
  private boolean enableHelpLinks_ = false;
  /**
   * <code>optional bool enableHelpLinks = 9;</code>
   * @return Whether the enableHelpLinks field is set.
   */
  @Override
  public boolean hasEnableHelpLinks() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enableHelpLinks = 9;</code>
   * @return The enableHelpLinks.
   */
  @Override
  public boolean getEnableHelpLinks() {
    return enableHelpLinks_;
  }

  public static final int SHOWNAMEVERSION_FIELD_NUMBER = 10;
  /**
   * Independent of enableHelpLinks_: each boolean has its own bit (0x00000200 here), so either can
   * be present without the other.
   */
  private boolean showNameVersion_ = false;
  /**
   * <code>optional bool showNameVersion = 10;</code>
   * @return Whether the showNameVersion field is set.
   */
  @Override
  public boolean hasShowNameVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool showNameVersion = 10;</code>
   * @return The showNameVersion.
   */
  @Override
  public boolean getShowNameVersion() {
    return showNameVersion_;
  }

  public static final int PLATFORMNAME_FIELD_NUMBER = 11;
  /**
   * Field 11, platformName, with presence in bit 0x00000400. It is cached between String and
   * ByteString like the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object platformName_ = "";
  /**
   * <code>optional string platformName = 11;</code>
   * @return Whether the platformName field is set.
   */
  @Override
  public boolean hasPlatformName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string platformName = 11;</code>
   * @return The platformName.
   */
  @Override
  public String getPlatformName() {
    Object ref = platformName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platformName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string platformName = 11;</code>
   * @return The bytes for platformName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformNameBytes() {
    Object ref = platformName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platformName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORMVERSION_FIELD_NUMBER = 12;
  /**
   * Field 12, platformVersion. It is kept separate from platformName_ and nothing here checks that
   * the two are set together.
   */
  @SuppressWarnings("serial")
  private volatile Object platformVersion_ = "";
  /**
   * <code>optional string platformVersion = 12;</code>
   * @return Whether the platformVersion field is set.
   */
  @Override
  public boolean hasPlatformVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string platformVersion = 12;</code>
   * @return The platformVersion.
   */
  @Override
  public String getPlatformVersion() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platformVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string platformVersion = 12;</code>
   * @return The bytes for platformVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformVersionBytes() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platformVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UIHELPBASEURL_FIELD_NUMBER = 13;
  /**
   * Field 13, uiHelpBaseUrl, with presence in bit 0x00001000. It is distinct from helpLinkBaseUrl_
   * in field 8.
   */
  @SuppressWarnings("serial")
  private volatile Object uiHelpBaseUrl_ = "";
  /**
   * <code>optional string uiHelpBaseUrl = 13;</code>
   * @return Whether the uiHelpBaseUrl field is set.
   */
  @Override
  public boolean hasUiHelpBaseUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string uiHelpBaseUrl = 13;</code>
   * @return The uiHelpBaseUrl.
   */
  @Override
  public String getUiHelpBaseUrl() {
    Object ref = uiHelpBaseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uiHelpBaseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string uiHelpBaseUrl = 13;</code>
   * @return The bytes for uiHelpBaseUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getUiHelpBaseUrlBytes() {
    Object ref = uiHelpBaseUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uiHelpBaseUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITYIDMSB_FIELD_NUMBER = 14;
  /**
   * Stored, written and compared independently of entityIdLSB_. Nothing in this class requires
   * both to be present together.
   */
  private long entityIdMSB_ = 0L;
  /**
   * <code>optional int64 entityIdMSB = 14;</code>
   * @return Whether the entityIdMSB field is set.
   */
  @Override
  public boolean hasEntityIdMSB() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 entityIdMSB = 14;</code>
   * @return The entityIdMSB.
   */
  @Override
  public long getEntityIdMSB() {
    return entityIdMSB_;
  }

  public static final int ENTITYIDLSB_FIELD_NUMBER = 15;
  /**
   * Field 15 with bit 0x00004000. Like the other int64 fields, it accepts any long, including
   * negatives.
   */
  private long entityIdLSB_ = 0L;
  /**
   * <code>optional int64 entityIdLSB = 15;</code>
   * @return Whether the entityIdLSB field is set.
   */
  @Override
  public boolean hasEntityIdLSB() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 entityIdLSB = 15;</code>
   * @return The entityIdLSB.
   */
  @Override
  public long getEntityIdLSB() {
    return entityIdLSB_;
  }

  public static final int ENTITYTYPE_FIELD_NUMBER = 16;
  /**
   * Field 16, the highest bit in use (0x00008000). It is cached between String and ByteString like
   * the other strings.
   */
  @SuppressWarnings("serial")
  private volatile Object entityType_ = "";
  /**
   * <code>optional string entityType = 16;</code>
   * @return Whether the entityType field is set.
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string entityType = 16;</code>
   * @return The entityType.
   */
  @Override
  public String getEntityType() {
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      entityType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string entityType = 16;</code>
   * @return The bytes for entityType.
   */
  @Override
  public com.google.protobuf.ByteString
      getEntityTypeBytes() {
    Object ref = entityType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      entityType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. The
   * message has no required fields, so the first call stores 1 and no code in this class ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field number, then the unknown fields kept from
   * parsing. getSerializedSize must test exactly the same bits, or the size it reports would not
   * match the bytes written here.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the raw stored Object, so whichever form is cached, String or
      // ByteString, is written without forcing a conversion or changing the cache.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, logoImageUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, logoImageChecksum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, logoImageHeight_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, appTitle_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // getFavicon supplies the default instance when favicon_ is null, so writeMessage is never
      // handed null.
      output.writeMessage(5, getFavicon());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, faviconChecksum_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPaletteSettings());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, helpLinkBaseUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enableHelpLinks_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, showNameVersion_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, platformName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, platformVersion_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, uiHelpBaseUrl_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, entityIdMSB_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, entityIdLSB_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, entityType_);
    }
    // Unknown fields go out last, after every known field, so a message parsed and written again
    // keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because a built
   * message's values never change; the getters' String and ByteString swaps keep the same UTF-8
   * bytes and therefore the same size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each string entry costs its tag size, plus its length prefix, plus its UTF-8 bytes. For
      // example, field 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, logoImageUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, logoImageChecksum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int64 values are varints: 0 takes one byte after the tag, while a negative value such as
      // -1 takes the full ten bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, logoImageHeight_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, appTitle_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFavicon());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, faviconChecksum_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPaletteSettings());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, helpLinkBaseUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // A bool costs one tag byte plus one value byte, so field 9 adds 2 bytes whether it holds
      // true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, enableHelpLinks_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, showNameVersion_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, platformName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, platformVersion_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, uiHelpBaseUrl_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, entityIdMSB_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, entityIdLSB_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes. Its overhead is
      // therefore one byte more than for fields 1 to 15.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, entityType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values only where both sides have the field, then the unknown
   * fields. A message with a field unset is therefore unequal to one with that field explicitly
   * set to its default, even though both getters return the same value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WhiteLabelingParamsProto)) {
      // Any other type is handed to the superclass comparison instead of returning false straight
      // away.
      return super.equals(obj);
    }
    WhiteLabelingParamsProto other = (WhiteLabelingParamsProto) obj;

    if (hasLogoImageUrl() != other.hasLogoImageUrl()) return false;
    if (hasLogoImageUrl()) {
      // Strings are compared through the getters, which decode a cached ByteString first. A parsed
      // message and a built one with the same text therefore compare equal.
      if (!getLogoImageUrl()
          .equals(other.getLogoImageUrl())) return false;
    }
    if (hasLogoImageChecksum() != other.hasLogoImageChecksum()) return false;
    if (hasLogoImageChecksum()) {
      if (!getLogoImageChecksum()
          .equals(other.getLogoImageChecksum())) return false;
    }
    if (hasLogoImageHeight() != other.hasLogoImageHeight()) return false;
    if (hasLogoImageHeight()) {
      if (getLogoImageHeight()
          != other.getLogoImageHeight()) return false;
    }
    if (hasAppTitle() != other.hasAppTitle()) return false;
    if (hasAppTitle()) {
      if (!getAppTitle()
          .equals(other.getAppTitle())) return false;
    }
    if (hasFavicon() != other.hasFavicon()) return false;
    if (hasFavicon()) {
      // Nested messages are compared with their own equals, so two favicons that differ in any
      // present sub-field make the outer messages unequal.
      if (!getFavicon()
          .equals(other.getFavicon())) return false;
    }
    if (hasFaviconChecksum() != other.hasFaviconChecksum()) return false;
    if (hasFaviconChecksum()) {
      if (!getFaviconChecksum()
          .equals(other.getFaviconChecksum())) return false;
    }
    if (hasPaletteSettings() != other.hasPaletteSettings()) return false;
    if (hasPaletteSettings()) {
      if (!getPaletteSettings()
          .equals(other.getPaletteSettings())) return false;
    }
    if (hasHelpLinkBaseUrl() != other.hasHelpLinkBaseUrl()) return false;
    if (hasHelpLinkBaseUrl()) {
      if (!getHelpLinkBaseUrl()
          .equals(other.getHelpLinkBaseUrl())) return false;
    }
    if (hasEnableHelpLinks() != other.hasEnableHelpLinks()) return false;
    if (hasEnableHelpLinks()) {
      if (getEnableHelpLinks()
          != other.getEnableHelpLinks()) return false;
    }
    if (hasShowNameVersion() != other.hasShowNameVersion()) return false;
    if (hasShowNameVersion()) {
      if (getShowNameVersion()
          != other.getShowNameVersion()) return false;
    }
    if (hasPlatformName() != other.hasPlatformName()) return false;
    if (hasPlatformName()) {
      if (!getPlatformName()
          .equals(other.getPlatformName())) return false;
    }
    if (hasPlatformVersion() != other.hasPlatformVersion()) return false;
    if (hasPlatformVersion()) {
      if (!getPlatformVersion()
          .equals(other.getPlatformVersion())) return false;
    }
    if (hasUiHelpBaseUrl() != other.hasUiHelpBaseUrl()) return false;
    if (hasUiHelpBaseUrl()) {
      if (!getUiHelpBaseUrl()
          .equals(other.getUiHelpBaseUrl())) return false;
    }
    if (hasEntityIdMSB() != other.hasEntityIdMSB()) return false;
    if (hasEntityIdMSB()) {
      if (getEntityIdMSB()
          != other.getEntityIdMSB()) return false;
    }
    if (hasEntityIdLSB() != other.hasEntityIdLSB()) return false;
    if (hasEntityIdLSB()) {
      if (getEntityIdLSB()
          != other.getEntityIdLSB()) return false;
    }
    if (hasEntityType() != other.hasEntityType()) return false;
    if (hasEntityType()) {
      if (!getEntityType()
          .equals(other.getEntityType())) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computed once and cached in memoizedHashCode, where 0 means not yet computed. A hash that
   * happens to come out as 0 is therefore recomputed on each call. Only present fields contribute,
   * which keeps hashCode in line with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and mixes in the descriptor hash. With only field 1 set, the steps are h =
    // 19*41 + d, then h = 37*h + 1, then h = 53*h + getLogoImageUrl().hashCode(), then the
    // unknown-fields step at the end.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogoImageUrl()) {
      // The field number is mixed in before the value, so equal values held in different fields
      // still change the hash differently.
      hash = (37 * hash) + LOGOIMAGEURL_FIELD_NUMBER;
      hash = (53 * hash) + getLogoImageUrl().hashCode();
    }
    if (hasLogoImageChecksum()) {
      hash = (37 * hash) + LOGOIMAGECHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getLogoImageChecksum().hashCode();
    }
    if (hasLogoImageHeight()) {
      hash = (37 * hash) + LOGOIMAGEHEIGHT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int. Internal.hashBoolean, used for the
      // two bool fields, maps true and false to two fixed ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLogoImageHeight());
    }
    if (hasAppTitle()) {
      hash = (37 * hash) + APPTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getAppTitle().hashCode();
    }
    if (hasFavicon()) {
      hash = (37 * hash) + FAVICON_FIELD_NUMBER;
      hash = (53 * hash) + getFavicon().hashCode();
    }
    if (hasFaviconChecksum()) {
      hash = (37 * hash) + FAVICONCHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getFaviconChecksum().hashCode();
    }
    if (hasPaletteSettings()) {
      hash = (37 * hash) + PALETTESETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPaletteSettings().hashCode();
    }
    if (hasHelpLinkBaseUrl()) {
      hash = (37 * hash) + HELPLINKBASEURL_FIELD_NUMBER;
      hash = (53 * hash) + getHelpLinkBaseUrl().hashCode();
    }
    if (hasEnableHelpLinks()) {
      hash = (37 * hash) + ENABLEHELPLINKS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableHelpLinks());
    }
    if (hasShowNameVersion()) {
      hash = (37 * hash) + SHOWNAMEVERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShowNameVersion());
    }
    if (hasPlatformName()) {
      hash = (37 * hash) + PLATFORMNAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformName().hashCode();
    }
    if (hasPlatformVersion()) {
      hash = (37 * hash) + PLATFORMVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformVersion().hashCode();
    }
    if (hasUiHelpBaseUrl()) {
      hash = (37 * hash) + UIHELPBASEURL_FIELD_NUMBER;
      hash = (53 * hash) + getUiHelpBaseUrl().hashCode();
    }
    if (hasEntityIdMSB()) {
      hash = (37 * hash) + ENTITYIDMSB_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEntityIdMSB());
    }
    if (hasEntityIdLSB()) {
      hash = (37 * hash) + ENTITYIDLSB_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getEntityIdLSB());
    }
    if (hasEntityType()) {
      hash = (37 * hash) + ENTITYTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityType().hashCode();
    }
    // Unknown fields are folded in last, matching the last test in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data such as a truncated field or invalid UTF-8 in a string.
   */
  public static WhiteLabelingParamsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhiteLabelingParamsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhiteLabelingParamsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhiteLabelingParamsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WhiteLabelingParamsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WhiteLabelingParamsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream reaches
   * the caller as IOException and is not wrapped as a parse error.
   */
  public static WhiteLabelingParamsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhiteLabelingParamsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written with
   * writeDelimitedTo can be read one after another from one stream. It returns null when the
   * stream is already at its end.
   */
  public static WhiteLabelingParamsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WhiteLabelingParamsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, for example when this message is
   * embedded in a larger stream.
   */
  public static WhiteLabelingParamsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WhiteLabelingParamsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which hands back an empty Builder without running a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder. Later changes to the builder leave
   * the immutable prototype as it was.
   */
  public static Builder newBuilder(WhiteLabelingParamsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped. Any other message merges
    // itself in, and the builder starts with the same present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a nested field of another builder. The parent is notified through
   * onChanged whenever the new builder is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable assembler that mirrors every field and keeps its own presence mask. Each mutator calls
   * onChanged so that a parent builder holding this one as a nested field hears of the edit.
   * buildPartial copies the present values into a new message, and the builder keeps its state
   * afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:edge.WhiteLabelingParamsProto)
      WhiteLabelingParamsProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EdgeProtos.internal_static_edge_WhiteLabelingParamsProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EdgeProtos.internal_static_edge_WhiteLabelingParamsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WhiteLabelingParamsProto.class, Builder.class);
    }

    // Construct using WhiteLabelingParamsProto.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder. It has no parent, so onChanged has no one
      // to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested field builders for favicon
     * and paletteSettings are created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFaviconFieldBuilder();
        getPaletteSettingsFieldBuilder();
      }
    }
    /**
     * Resets every field and the mask, and disposes any nested field builder so that it is
     * detached from this builder. The builder then holds the same values as a fresh one from
     * newBuilder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      logoImageUrl_ = "";
      logoImageChecksum_ = "";
      logoImageHeight_ = 0L;
      appTitle_ = "";
      favicon_ = null;
      if (faviconBuilder_ != null) {
        faviconBuilder_.dispose();
        faviconBuilder_ = null;
      }
      faviconChecksum_ = "";
      paletteSettings_ = null;
      if (paletteSettingsBuilder_ != null) {
        paletteSettingsBuilder_.dispose();
        paletteSettingsBuilder_ = null;
      }
      helpLinkBaseUrl_ = "";
      enableHelpLinks_ = false;
      showNameVersion_ = false;
      platformName_ = "";
      platformVersion_ = "";
      uiHelpBaseUrl_ = "";
      entityIdMSB_ = 0L;
      entityIdLSB_ = 0L;
      entityType_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EdgeProtos.internal_static_edge_WhiteLabelingParamsProto_descriptor;
    }

    @Override
    public WhiteLabelingParamsProto getDefaultInstanceForType() {
      return WhiteLabelingParamsProto.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. With no required fields the check passes,
     * so this never throws UninitializedMessageException.
     */
    @Override
    public WhiteLabelingParamsProto build() {
      WhiteLabelingParamsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WhiteLabelingParamsProto buildPartial() {
      // Passes this builder so the message constructor picks up the unknown fields. Field values
      // are copied only when at least one bit is set; otherwise every field of the result keeps
      // the defaults set by the message's field initializers.
      WhiteLabelingParamsProto result = new WhiteLabelingParamsProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the state has been handed out, so the next edit notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field and its bit into result, then ORs the collected bits into
     * result.bitField0_ in one step. Fields whose bit is clear keep the message's own defaults.
     * String fields pass over their stored object as it is, so a ByteString read from the wire
     * stays undecoded until a getter is called.
     */
    private void buildPartial0(WhiteLabelingParamsProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logoImageUrl_ = logoImageUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logoImageChecksum_ = logoImageChecksum_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.logoImageHeight_ = logoImageHeight_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.appTitle_ = appTitle_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested field builder is active, the value lives there and build() produces the
        // message. Otherwise the stored favicon_ is used directly.
        result.favicon_ = faviconBuilder_ == null
            ? favicon_
            : faviconBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.faviconChecksum_ = faviconChecksum_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Chooses between the two holders of paletteSettings in the same way as for favicon above.
        result.paletteSettings_ = paletteSettingsBuilder_ == null
            ? paletteSettings_
            : paletteSettingsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.helpLinkBaseUrl_ = helpLinkBaseUrl_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enableHelpLinks_ = enableHelpLinks_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.showNameVersion_ = showNameVersion_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.platformName_ = platformName_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.platformVersion_ = platformVersion_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.uiHelpBaseUrl_ = uiHelpBaseUrl_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.entityIdMSB_ = entityIdMSB_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.entityIdLSB_ = entityIdLSB_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.entityType_ = entityType_;
        to_bitField0_ |= 0x00008000;
      }
      // ORed rather than assigned, so bits already on result are kept. A result fresh from the
      // constructor starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators delegate to the superclass, which finds the typed accessors through
     * the table from internalGetFieldAccessorTable, so they end up setting the same presence bits.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this message type. Any other Message is handed to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WhiteLabelingParamsProto) {
        return mergeFrom((WhiteLabelingParamsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites each string and scalar field that is present in other, merges the two nested
     * messages field by field, and leaves fields absent in other untouched, then adds other's
     * unknown fields. For example, a builder holding appTitle "A" and platformName "P", merged
     * with a message holding only appTitle "B", ends with appTitle "B" and platformName "P".
     */
    public Builder mergeFrom(WhiteLabelingParamsProto other) {
      // The default instance has nothing to merge, so the method returns early and skips the final
      // onChanged.
      if (other == WhiteLabelingParamsProto.getDefaultInstance()) return this;
      if (other.hasLogoImageUrl()) {
        // Copies the raw stored object, String or ByteString, instead of calling the getter, so no
        // UTF-8 conversion happens during the merge.
        logoImageUrl_ = other.logoImageUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasLogoImageChecksum()) {
        logoImageChecksum_ = other.logoImageChecksum_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLogoImageHeight()) {
        // Scalars go through their setters, which set the bit and call onChanged themselves.
        setLogoImageHeight(other.getLogoImageHeight());
      }
      if (other.hasAppTitle()) {
        appTitle_ = other.appTitle_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasFavicon()) {
        // Message fields merge rather than replace, so sub-fields already set here and absent in
        // other survive.
        mergeFavicon(other.getFavicon());
      }
      if (other.hasFaviconChecksum()) {
        faviconChecksum_ = other.faviconChecksum_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasPaletteSettings()) {
        mergePaletteSettings(other.getPaletteSettings());
      }
      if (other.hasHelpLinkBaseUrl()) {
        helpLinkBaseUrl_ = other.helpLinkBaseUrl_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasEnableHelpLinks()) {
        setEnableHelpLinks(other.getEnableHelpLinks());
      }
      if (other.hasShowNameVersion()) {
        setShowNameVersion(other.getShowNameVersion());
      }
      if (other.hasPlatformName()) {
        platformName_ = other.platformName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasPlatformVersion()) {
        platformVersion_ = other.platformVersion_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasUiHelpBaseUrl()) {
        uiHelpBaseUrl_ = other.uiHelpBaseUrl_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasEntityIdMSB()) {
        setEntityIdMSB(other.getEntityIdMSB());
      }
      if (other.hasEntityIdLSB()) {
        setEntityIdLSB(other.getEntityIdLSB());
      }
      if (other.hasEntityType()) {
        entityType_ = other.entityType_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set, not put in its place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and setting
     * its bit. A tag is (field number << 3) | wire type: case 10 is field 1 length-delimited, 24
     * is field 3 as a varint, and 130 is field 16 length-delimited. A repeated string or scalar
     * field overwrites its earlier value, while a repeated nested message merges into the one
     * already read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on bytes
              // that are not valid UTF-8. Fields read before that point stay set on the builder.
              logoImageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              logoImageChecksum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              logoImageHeight_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              appTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Parses into the nested field builder, creating it if needed. A second occurrence
              // of field 5 in the stream therefore merges into the first instead of replacing it.
              input.readMessage(
                  getFaviconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              faviconChecksum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPaletteSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              helpLinkBaseUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 = (9 << 3) | 0, which is field 9 as a varint, read here as a bool.
            case 72: {
              enableHelpLinks_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              showNameVersion_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              platformName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              platformVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              uiHelpBaseUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              entityIdMSB_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              entityIdLSB_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 = (16 << 3) | 2, the only tag in this switch above 127 and so the only one that
            // takes two bytes on the wire.
            case 130: {
              entityType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Unrecognized tags are kept in the unknown field set so that writeTo can emit them
            // again. parseUnknownField returns false only for an end-group tag, and that tag ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps a stream IOException back into that
        // IOException. Other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder also hears about partial
        // changes left by a failed parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's. buildPartial0
     * reads it, and clear resets it to 0.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, but it holds either a String or a ByteString in
     * the same way.
     */
    private Object logoImageUrl_ = "";
    /**
     * <code>optional string logoImageUrl = 1;</code>
     * @return Whether the logoImageUrl field is set.
     */
    public boolean hasLogoImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string logoImageUrl = 1;</code>
     * @return The logoImageUrl.
     */
    public String getLogoImageUrl() {
      // The same lazy decode as the message getter, with the test written the other way round: a
      // ByteString is decoded once and the String is cached.
      Object ref = logoImageUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logoImageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string logoImageUrl = 1;</code>
     * @return The bytes for logoImageUrl.
     */
    public com.google.protobuf.ByteString
        getLogoImageUrlBytes() {
      Object ref = logoImageUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logoImageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string logoImageUrl = 1;</code>
     * @param value The logoImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoImageUrl(
        String value) {
      // Null is refused with NullPointerException before anything changes. To remove the field,
      // use clearLogoImageUrl, which also clears its bit.
      if (value == null) { throw new NullPointerException(); }
      logoImageUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string logoImageUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoImageUrl() {
      // Resets the value to the default instance's value and clears bit 0, so hasLogoImageUrl
      // turns false and buildPartial0 skips the field.
      logoImageUrl_ = getDefaultInstance().getLogoImageUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string logoImageUrl = 1;</code>
     * @param value The bytes for logoImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoImageUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, so
      // a failed call leaves both the value and its bit unchanged.
      checkByteStringIsUtf8(value);
      logoImageUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object logoImageChecksum_ = "";
    /**
     * <code>optional string logoImageChecksum = 2;</code>
     * @return Whether the logoImageChecksum field is set.
     */
    public boolean hasLogoImageChecksum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string logoImageChecksum = 2;</code>
     * @return The logoImageChecksum.
     */
    public String getLogoImageChecksum() {
      Object ref = logoImageChecksum_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logoImageChecksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string logoImageChecksum = 2;</code>
     * @return The bytes for logoImageChecksum.
     */
    public com.google.protobuf.ByteString
        getLogoImageChecksumBytes() {
      Object ref = logoImageChecksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logoImageChecksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string logoImageChecksum = 2;</code>
     * @param value The logoImageChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setLogoImageChecksum(
        String value) {
      // Storing a String here means a later getLogoImageChecksumBytes call encodes it once and
      // then caches the ByteString in its place.
      if (value == null) { throw new NullPointerException(); }
      logoImageChecksum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string logoImageChecksum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoImageChecksum() {
      // After clearing, getLogoImageChecksum returns the same value as on a builder that never set
      // it, and buildPartial0 leaves the field out.
      logoImageChecksum_ = getDefaultInstance().getLogoImageChecksum();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string logoImageChecksum = 2;</code>
     * @param value The bytes for logoImageChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setLogoImageChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logoImageChecksum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long logoImageHeight_ ;
    /**
     * <code>optional int64 logoImageHeight = 3;</code>
     * @return Whether the logoImageHeight field is set.
     */
    @Override
    public boolean hasLogoImageHeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 logoImageHeight = 3;</code>
     * @return The logoImageHeight.
     */
    @Override
    public long getLogoImageHeight() {
      return logoImageHeight_;
    }
    /**
     * <code>optional int64 logoImageHeight = 3;</code>
     * @param value The logoImageHeight to set.
     * @return This builder for chaining.
     */
    public Builder setLogoImageHeight(long value) {

      // Any long is accepted, including negatives and 0. The bit is set whatever the value, so
      // even 0 is written to the wire.
      logoImageHeight_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 logoImageHeight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoImageHeight() {
      // Clears the bit and zeroes the value together, so both hasLogoImageHeight and
      // getLogoImageHeight match a builder that never set the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      logoImageHeight_ = 0L;
      onChanged();
      return this;
    }

    private Object appTitle_ = "";
    /**
     * <code>optional string appTitle = 4;</code>
     * @return Whether the appTitle field is set.
     */
    public boolean hasAppTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string appTitle = 4;</code>
     * @return The appTitle.
     */
    public String getAppTitle() {
      Object ref = appTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string appTitle = 4;</code>
     * @return The bytes for appTitle.
     */
    public com.google.protobuf.ByteString
        getAppTitleBytes() {
      Object ref = appTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string appTitle = 4;</code>
     * @param value The appTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAppTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. Serialization converts it to UTF-8, while a direct
      // getAppTitleBytes call encodes it once and caches the bytes.
      appTitle_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string appTitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppTitle() {
      appTitle_ = getDefaultInstance().getAppTitle();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string appTitle = 4;</code>
     * @param value The bytes for appTitle to set.
     * @return This builder for chaining.
     */
    public Builder setAppTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Valid bytes are stored as they are, and getAppTitle decodes them only when first called.
      checkByteStringIsUtf8(value);
      appTitle_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds the favicon value while no nested field builder exists. Once getFaviconFieldBuilder
     * creates faviconBuilder_, the value lives there and favicon_ is set to null. Every accessor
     * below checks faviconBuilder_ first to pick the holder that is in use.
     */
    private FaviconProto favicon_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FaviconProto, FaviconProto.Builder, FaviconProtoOrBuilder> faviconBuilder_;
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     * @return Whether the favicon field is set.
     */
    public boolean hasFavicon() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     * @return The favicon.
     */
    public FaviconProto getFavicon() {
      // With a nested builder active, getMessage returns its current state as a message. Otherwise
      // the stored value is returned, or the default instance when unset.
      if (faviconBuilder_ == null) {
        return favicon_ == null ? FaviconProto.getDefaultInstance() : favicon_;
      } else {
        return faviconBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    public Builder setFavicon(FaviconProto value) {
      // On the direct path a null value throws NullPointerException before anything changes. With
      // a nested builder active, the value replaces that builder's message instead.
      if (faviconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        favicon_ = value;
      } else {
        faviconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    public Builder setFavicon(
        FaviconProto.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to it do not reach this field.
      if (faviconBuilder_ == null) {
        favicon_ = builderForValue.build();
      } else {
        faviconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    public Builder mergeFavicon(FaviconProto value) {
      // If a favicon other than the default is already present, value is merged into it through
      // getFaviconBuilder, which also sets the bit. Otherwise value simply replaces whatever is
      // stored. With a nested builder already active, value is merged into that builder.
      if (faviconBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          favicon_ != null &&
          favicon_ != FaviconProto.getDefaultInstance()) {
          getFaviconBuilder().mergeFrom(value);
        } else {
          favicon_ = value;
        }
      } else {
        faviconBuilder_.mergeFrom(value);
      }
      // favicon_ is non-null only when no nested builder holds the value, so this sets the bit for
      // the replace path. The nested-builder paths leave the bit as it already stands.
      if (favicon_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    public Builder clearFavicon() {
      // Drops both holders and disposes the nested builder, so a FaviconProto.Builder handed out
      // earlier by getFaviconBuilder no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      favicon_ = null;
      if (faviconBuilder_ != null) {
        faviconBuilder_.dispose();
        faviconBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    public FaviconProto.Builder getFaviconBuilder() {
      // Marks the field present as soon as the builder is fetched, even if nothing is then set on
      // it. The built message then carries a favicon with no fields, written as a zero-length
      // entry.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFaviconFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    public FaviconProtoOrBuilder getFaviconOrBuilder() {
      // Returns the live nested builder when there is one, which lets callers read without
      // building. Otherwise it returns the stored message or the default instance.
      if (faviconBuilder_ != null) {
        return faviconBuilder_.getMessageOrBuilder();
      } else {
        return favicon_ == null ?
            FaviconProto.getDefaultInstance() : favicon_;
      }
    }
    /**
     * <code>optional .edge.FaviconProto favicon = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FaviconProto, FaviconProto.Builder, FaviconProtoOrBuilder>
        getFaviconFieldBuilder() {
      // Created on first need. It is seeded with the current value (the default instance when
      // unset), given this builder as parent for change notices and passed the current clean
      // state. favicon_ is then set to null so that the nested builder is the only holder.
      if (faviconBuilder_ == null) {
        faviconBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FaviconProto, FaviconProto.Builder, FaviconProtoOrBuilder>(
                getFavicon(),
                getParentForChildren(),
                isClean());
        favicon_ = null;
      }
      return faviconBuilder_;
    }

    private Object faviconChecksum_ = "";
    /**
     * <code>optional string faviconChecksum = 6;</code>
     * @return Whether the faviconChecksum field is set.
     */
    public boolean hasFaviconChecksum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string faviconChecksum = 6;</code>
     * @return The faviconChecksum.
     */
    public String getFaviconChecksum() {
      Object ref = faviconChecksum_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        faviconChecksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string faviconChecksum = 6;</code>
     * @return The bytes for faviconChecksum.
     */
    public com.google.protobuf.ByteString
        getFaviconChecksumBytes() {
      Object ref = faviconChecksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        faviconChecksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string faviconChecksum = 6;</code>
     * @param value The faviconChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconChecksum(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The field keeps its own bit, so it may be present whether or not the favicon message in
      // field 5 is present.
      faviconChecksum_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string faviconChecksum = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaviconChecksum() {
      faviconChecksum_ = getDefaultInstance().getFaviconChecksum();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string faviconChecksum = 6;</code>
     * @param value The bytes for faviconChecksum to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      faviconChecksum_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder arrangement as favicon_ and faviconBuilder_: the value sits in
     * paletteSettings_ until getPaletteSettingsFieldBuilder runs, and in paletteSettingsBuilder_
     * after that.
     */
    private PaletteSettingsProto paletteSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PaletteSettingsProto, PaletteSettingsProto.Builder, PaletteSettingsProtoOrBuilder> paletteSettingsBuilder_;
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     * @return Whether the paletteSettings field is set.
     */
    public boolean hasPaletteSettings() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     * @return The paletteSettings.
     */
    public PaletteSettingsProto getPaletteSettings() {
      if (paletteSettingsBuilder_ == null) {
        return paletteSettings_ == null ? PaletteSettingsProto.getDefaultInstance() : paletteSettings_;
      } else {
        return paletteSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    public Builder setPaletteSettings(PaletteSettingsProto value) {
      if (paletteSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paletteSettings_ = value;
      } else {
        paletteSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    public Builder setPaletteSettings(
        PaletteSettingsProto.Builder builderForValue) {
      if (paletteSettingsBuilder_ == null) {
        paletteSettings_ = builderForValue.build();
      } else {
        paletteSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    public Builder mergePaletteSettings(PaletteSettingsProto value) {
      // Merges into an existing value other than the default through the nested builder, and
      // otherwise replaces it. A nested builder that is already active receives the merge
      // directly.
      if (paletteSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          paletteSettings_ != null &&
          paletteSettings_ != PaletteSettingsProto.getDefaultInstance()) {
          getPaletteSettingsBuilder().mergeFrom(value);
        } else {
          paletteSettings_ = value;
        }
      } else {
        paletteSettingsBuilder_.mergeFrom(value);
      }
      // This is reached with a non-null paletteSettings_ only on the replace path, so only that
      // path sets the bit here.
      if (paletteSettings_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    public Builder clearPaletteSettings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      paletteSettings_ = null;
      if (paletteSettingsBuilder_ != null) {
        paletteSettingsBuilder_.dispose();
        paletteSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    public PaletteSettingsProto.Builder getPaletteSettingsBuilder() {
      // Fetching the builder alone marks paletteSettings present, as getFaviconBuilder does for
      // favicon.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPaletteSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    public PaletteSettingsProtoOrBuilder getPaletteSettingsOrBuilder() {
      if (paletteSettingsBuilder_ != null) {
        return paletteSettingsBuilder_.getMessageOrBuilder();
      } else {
        return paletteSettings_ == null ?
            PaletteSettingsProto.getDefaultInstance() : paletteSettings_;
      }
    }
    /**
     * <code>optional .edge.PaletteSettingsProto paletteSettings = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaletteSettingsProto, PaletteSettingsProto.Builder, PaletteSettingsProtoOrBuilder>
        getPaletteSettingsFieldBuilder() {
      if (paletteSettingsBuilder_ == null) {
        paletteSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaletteSettingsProto, PaletteSettingsProto.Builder, PaletteSettingsProtoOrBuilder>(
                getPaletteSettings(),
                getParentForChildren(),
                isClean());
        // After this, paletteSettings_ stays null until clear or clearPaletteSettings disposes the
        // nested builder.
        paletteSettings_ = null;
      }
      return paletteSettingsBuilder_;
    }

    private Object helpLinkBaseUrl_ = "";
    /**
     * <code>optional string helpLinkBaseUrl = 8;</code>
     * @return Whether the helpLinkBaseUrl field is set.
     */
    public boolean hasHelpLinkBaseUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string helpLinkBaseUrl = 8;</code>
     * @return The helpLinkBaseUrl.
     */
    public String getHelpLinkBaseUrl() {
      Object ref = helpLinkBaseUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        helpLinkBaseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string helpLinkBaseUrl = 8;</code>
     * @return The bytes for helpLinkBaseUrl.
     */
    public com.google.protobuf.ByteString
        getHelpLinkBaseUrlBytes() {
      Object ref = helpLinkBaseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        helpLinkBaseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string helpLinkBaseUrl = 8;</code>
     * @param value The helpLinkBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpLinkBaseUrl(
        String value) {
      // Field 8 is set independently of enableHelpLinks in field 9; neither setter checks or
      // changes the other.
      if (value == null) { throw new NullPointerException(); }
      helpLinkBaseUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string helpLinkBaseUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelpLinkBaseUrl() {
      // Clears only field 8. enableHelpLinks and uiHelpBaseUrl keep their values and bits.
      helpLinkBaseUrl_ = getDefaultInstance().getHelpLinkBaseUrl();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string helpLinkBaseUrl = 8;</code>
     * @param value The bytes for helpLinkBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpLinkBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      helpLinkBaseUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Holds false until set. clearEnableHelpLinks returns it to false and also clears the bit,
     * unlike setEnableHelpLinks(false), which leaves the field present.
     */
    private boolean enableHelpLinks_ ;
    /**
     * <code>optional bool enableHelpLinks = 9;</code>
     * @return Whether the enableHelpLinks field is set.
     */
    @Override
    public boolean hasEnableHelpLinks() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enableHelpLinks = 9;</code>
     * @return The enableHelpLinks.
     */
    @Override
    public boolean getEnableHelpLinks() {
      return enableHelpLinks_;
    }
    /**
     * <code>optional bool enableHelpLinks = 9;</code>
     * @param value The enableHelpLinks to set.
     * @return This builder for chaining.
     */
    public Builder setEnableHelpLinks(boolean value) {

      enableHelpLinks_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableHelpLinks = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableHelpLinks() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableHelpLinks_ = false;
      onChanged();
      return this;
    }

    /**
     * As with enableHelpLinks_, an explicit false set through the setter is written to the wire,
     * while a cleared field is omitted.
     */
    private boolean showNameVersion_ ;
    /**
     * <code>optional bool showNameVersion = 10;</code>
     * @return Whether the showNameVersion field is set.
     */
    @Override
    public boolean hasShowNameVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool showNameVersion = 10;</code>
     * @return The showNameVersion.
     */
    @Override
    public boolean getShowNameVersion() {
      return showNameVersion_;
    }
    /**
     * <code>optional bool showNameVersion = 10;</code>
     * @param value The showNameVersion to set.
     * @return This builder for chaining.
     */
    public Builder setShowNameVersion(boolean value) {

      showNameVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool showNameVersion = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowNameVersion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      showNameVersion_ = false;
      onChanged();
      return this;
    }

    private Object platformName_ = "";
    /**
     * <code>optional string platformName = 11;</code>
     * @return Whether the platformName field is set.
     */
    public boolean hasPlatformName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string platformName = 11;</code>
     * @return The platformName.
     */
    public String getPlatformName() {
      Object ref = platformName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string platformName = 11;</code>
     * @return The bytes for platformName.
     */
    public com.google.protobuf.ByteString
        getPlatformNameBytes() {
      Object ref = platformName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string platformName = 11;</code>
     * @param value The platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without any check on length or content beyond the null test.
      platformName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string platformName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformName() {
      platformName_ = getDefaultInstance().getPlatformName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string platformName = 11;</code>
     * @param value The bytes for platformName to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      platformName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object platformVersion_ = "";
    /**
     * <code>optional string platformVersion = 12;</code>
     * @return Whether the platformVersion field is set.
     */
    public boolean hasPlatformVersion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string platformVersion = 12;</code>
     * @return The platformVersion.
     */
    public String getPlatformVersion() {
      Object ref = platformVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string platformVersion = 12;</code>
     * @return The bytes for platformVersion.
     */
    public com.google.protobuf.ByteString
        getPlatformVersionBytes() {
      Object ref = platformVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string platformVersion = 12;</code>
     * @param value The platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Independent of platformName: setting one does not set or clear the other's bit.
      platformVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string platformVersion = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformVersion() {
      platformVersion_ = getDefaultInstance().getPlatformVersion();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string platformVersion = 12;</code>
     * @param value The bytes for platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      platformVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object uiHelpBaseUrl_ = "";
    /**
     * <code>optional string uiHelpBaseUrl = 13;</code>
     * @return Whether the uiHelpBaseUrl field is set.
     */
    public boolean hasUiHelpBaseUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string uiHelpBaseUrl = 13;</code>
     * @return The uiHelpBaseUrl.
     */
    public String getUiHelpBaseUrl() {
      Object ref = uiHelpBaseUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uiHelpBaseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string uiHelpBaseUrl = 13;</code>
     * @return The bytes for uiHelpBaseUrl.
     */
    public com.google.protobuf.ByteString
        getUiHelpBaseUrlBytes() {
      Object ref = uiHelpBaseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uiHelpBaseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string uiHelpBaseUrl = 13;</code>
     * @param value The uiHelpBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUiHelpBaseUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Field 13's bit 0x00001000 is distinct from helpLinkBaseUrl's 0x00000080, so the two URLs
      // are present independently.
      uiHelpBaseUrl_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string uiHelpBaseUrl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiHelpBaseUrl() {
      uiHelpBaseUrl_ = getDefaultInstance().getUiHelpBaseUrl();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string uiHelpBaseUrl = 13;</code>
     * @param value The bytes for uiHelpBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUiHelpBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uiHelpBaseUrl_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * No range check. Setting and clearing mirror logoImageHeight, using bit 0x00002000.
     */
    private long entityIdMSB_ ;
    /**
     * <code>optional int64 entityIdMSB = 14;</code>
     * @return Whether the entityIdMSB field is set.
     */
    @Override
    public boolean hasEntityIdMSB() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 entityIdMSB = 14;</code>
     * @return The entityIdMSB.
     */
    @Override
    public long getEntityIdMSB() {
      return entityIdMSB_;
    }
    /**
     * <code>optional int64 entityIdMSB = 14;</code>
     * @param value The entityIdMSB to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdMSB(long value) {

      entityIdMSB_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 entityIdMSB = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityIdMSB() {
      bitField0_ = (bitField0_ & ~0x00002000);
      entityIdMSB_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Paired by name with entityIdMSB_, but set, cleared and serialized on its own, with bit
     * 0x00004000.
     */
    private long entityIdLSB_ ;
    /**
     * <code>optional int64 entityIdLSB = 15;</code>
     * @return Whether the entityIdLSB field is set.
     */
    @Override
    public boolean hasEntityIdLSB() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 entityIdLSB = 15;</code>
     * @return The entityIdLSB.
     */
    @Override
    public long getEntityIdLSB() {
      return entityIdLSB_;
    }
    /**
     * <code>optional int64 entityIdLSB = 15;</code>
     * @param value The entityIdLSB to set.
     * @return This builder for chaining.
     */
    public Builder setEntityIdLSB(long value) {

      entityIdLSB_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 entityIdLSB = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityIdLSB() {
      bitField0_ = (bitField0_ & ~0x00004000);
      entityIdLSB_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 16, the top bit of the mask at 0x00008000. On the wire its tag takes two bytes.
     */
    private Object entityType_ = "";
    /**
     * <code>optional string entityType = 16;</code>
     * @return Whether the entityType field is set.
     */
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string entityType = 16;</code>
     * @return The entityType.
     */
    public String getEntityType() {
      Object ref = entityType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        entityType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string entityType = 16;</code>
     * @return The bytes for entityType.
     */
    public com.google.protobuf.ByteString
        getEntityTypeBytes() {
      Object ref = entityType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entityType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string entityType = 16;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Accepts any non-null String; the value is not checked against any list here.
      entityType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string entityType = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      entityType_ = getDefaultInstance().getEntityType();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string entityType = 16;</code>
     * @param value The bytes for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set. buildPartial passes it to the message, and writeTo
     * emits it after the known fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them. The typed mergeFrom relies on
     * this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:edge.WhiteLabelingParamsProto)
  }

  // @@protoc_insertion_point(class_scope:edge.WhiteLabelingParamsProto)
  private static final WhiteLabelingParamsProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no field present. newBuilder starts from it, and
    // clear methods read their default strings from it.
    DEFAULT_INSTANCE = new WhiteLabelingParamsProto();
  }

  /**
   * The shared empty message. The typed mergeFrom compares against it by reference to skip merges
   * that would do nothing.
   */
  public static WhiteLabelingParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each parsed message through a fresh Builder. On any failure it attaches what was read
   * so far, through buildPartial, to the thrown exception, so callers can inspect the partial
   * message. UninitializedMessageException and plain IOException are both turned into
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<WhiteLabelingParamsProto>
      PARSER = new com.google.protobuf.AbstractParser<WhiteLabelingParamsProto>() {
    @Override
    public WhiteLabelingParamsProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check of its own. The library's parseFrom entry points do
      // that check, and it passes here because there are no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER that getParserForType returns on an instance.
   */
  public static com.google.protobuf.Parser<WhiteLabelingParamsProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WhiteLabelingParamsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public WhiteLabelingParamsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
