// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: a modifier element keeping the layer values (set at composition).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerElement : GraphicsLayerScope(), Modifier
