package spans

/** Held by UrlOverrideClient as its tracker; it keeps nothing. */
class SpanCache
