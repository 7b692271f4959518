/*
 * Read-only accessors shared by the palette settings message and its builder, covering two
 * optional palette sub-messages, each with a presence check and either a message or an OrBuilder
 * view.
 */
package org.evriren.server.gen.edge.v1;

@Deprecated
public interface PaletteSettingsProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasPrimaryPalette();

    org.evriren.server.gen.edge.v1.PaletteProto getPrimaryPalette();
    org.evriren.server.gen.edge.v1.PaletteProtoOrBuilder getPrimaryPaletteOrBuilder();

    boolean hasAccentPalette();

    org.evriren.server.gen.edge.v1.PaletteProto getAccentPalette();
    org.evriren.server.gen.edge.v1.PaletteProtoOrBuilder getAccentPaletteOrBuilder();
}
