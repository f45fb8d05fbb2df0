// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: a modifier element keeping the layer values (set at composition).
package androidx.compose.ui.graphics

class GraphicsLayerElement : GraphicsLayerScope(), f1.m_2
