/*
 * Read-only accessors, shared by the white-labeling message and its builder, for branding fields
 * such as logo, title, favicon, palettes, help links, platform name and version, and an owning
 * entity. Every field has a presence check beside its getter.
 */
package org.evriren.server.gen.edge.v1;

@Deprecated
public interface WhiteLabelingParamsProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasLogoImageUrl();

    /**
     * Each string field also has a Bytes getter that returns its UTF-8 encoded ByteString, which
     * is the form carried on the wire.
     */
    String getLogoImageUrl();
    com.google.protobuf.ByteString
    getLogoImageUrlBytes();

    boolean hasLogoImageChecksum();

    String getLogoImageChecksum();
    com.google.protobuf.ByteString
    getLogoImageChecksumBytes();

    /**
     * Scalar getters return 0 or false when a field is unset, so only the matching has method
     * tells an unset field from an explicit zero or false.
     */
    boolean hasLogoImageHeight();

    long getLogoImageHeight();

    boolean hasAppTitle();

    String getAppTitle();
    com.google.protobuf.ByteString
    getAppTitleBytes();

    boolean hasFavicon();

    org.evriren.server.gen.edge.v1.FaviconProto getFavicon();
    org.evriren.server.gen.edge.v1.FaviconProtoOrBuilder getFaviconOrBuilder();

    boolean hasFaviconChecksum();

    String getFaviconChecksum();
    com.google.protobuf.ByteString
    getFaviconChecksumBytes();

    boolean hasPaletteSettings();

    /**
     * The OrBuilder getter for this nested message lets a builder expose its nested state without
     * building a message first.
     */
    org.evriren.server.gen.edge.v1.PaletteSettingsProto getPaletteSettings();
    org.evriren.server.gen.edge.v1.PaletteSettingsProtoOrBuilder getPaletteSettingsOrBuilder();

    boolean hasHelpLinkBaseUrl();

    String getHelpLinkBaseUrl();
    com.google.protobuf.ByteString
    getHelpLinkBaseUrlBytes();

    boolean hasEnableHelpLinks();

    boolean getEnableHelpLinks();

    boolean hasShowNameVersion();

    boolean getShowNameVersion();

    boolean hasPlatformName();

    String getPlatformName();
    com.google.protobuf.ByteString
    getPlatformNameBytes();

    boolean hasPlatformVersion();

    String getPlatformVersion();
    com.google.protobuf.ByteString
    getPlatformVersionBytes();

    boolean hasUiHelpBaseUrl();

    String getUiHelpBaseUrl();
    com.google.protobuf.ByteString
    getUiHelpBaseUrlBytes();

    /**
     * The entity id comes as two separate long fields, each with its own presence flag, so a
     * caller needs both to read it.
     */
    boolean hasEntityIdMSB();

    long getEntityIdMSB();

    boolean hasEntityIdLSB();

    long getEntityIdLSB();

    boolean hasEntityType();

    String getEntityType();
    com.google.protobuf.ByteString
    getEntityTypeBytes();
}
