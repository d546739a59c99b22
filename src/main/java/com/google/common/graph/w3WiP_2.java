/*
 * Static helpers that pass a node to a Graph's predecessors_2 or successors_2 and return its
 * Iterable.
 */
package com.google.common.graph;

public final class w3WiP_2<N>
{

    public static Iterable P11WW(final Graph graph, final Object node)
    {
        return graph.predecessors_2(node);
    }

    public static Iterable P1LLk(final Graph graph, final Object node)
    {
        return graph.successors_2(node);
    }
}
