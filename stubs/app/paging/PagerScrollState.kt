// Stands for Compose foundation's PagerState under a readable name: it is g0.g0_2.
package app.paging

typealias PagerScrollState = g0.g0_2
